// Stand-in for the ad SDK's AdRenderFactory, as its graphs call it.
package ads.runtime;

public class AdRenderFactory implements ValueSource {
    public AdRenderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
