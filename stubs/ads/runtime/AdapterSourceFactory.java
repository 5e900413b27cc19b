// Stand-in for the ad SDK's AdapterSourceFactory, as its graphs call it.
package ads.runtime;

public class AdapterSourceFactory implements ValueSource {
    public AdapterSourceFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
