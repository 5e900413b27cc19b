// Stand-in for the ad SDK's GeoStoreFactory, as its graphs call it.
package ads.runtime;

public class GeoStoreFactory implements ValueSource {
    public GeoStoreFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
