// Stand-in for the ad SDK's BrowserFactory, as its graphs call it.
package ads.runtime;

public class BrowserFactory implements ValueSource {
    public BrowserFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
