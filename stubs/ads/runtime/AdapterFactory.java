// Stand-in for the ad SDK's AdapterFactory, as its graphs call it.
package ads.runtime;

public class AdapterFactory implements ValueSource {
    public AdapterFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
