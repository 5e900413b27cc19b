// Stand-in for the ad SDK's RenderInBrowserFactory, as its graphs call it.
package ads.runtime;

public class RenderInBrowserFactory implements ValueSource {
    public RenderInBrowserFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
