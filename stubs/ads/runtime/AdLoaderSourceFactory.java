// Stand-in for the ad SDK's AdLoaderSourceFactory, as its graphs call it.
package ads.runtime;

public class AdLoaderSourceFactory implements ValueSource {
    public AdLoaderSourceFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
