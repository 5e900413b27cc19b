// Stand-in for the ad SDK's AdLoaderFactory, as its graphs call it.
package ads.runtime;

public class AdLoaderFactory implements ValueSource {
    public AdLoaderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdLoader();
    }
}
