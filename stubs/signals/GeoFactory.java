// Stand-in for the ad SDK's GeoFactory, as its graphs call it.
package signals;

import ads.runtime.ValueSource;

public class GeoFactory implements ValueSource {
    public GeoFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
