// Stand-in for the ad SDK's UrlLoaderFactory, as its graphs call it.
package ads.runtime;

public class UrlLoaderFactory implements ValueSource {
    public UrlLoaderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
