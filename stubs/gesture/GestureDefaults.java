// Stand-in for the ad SDK's GestureDefaults, as its graphs call it.
package gesture;

import ads.runtime.ValueSource;

public class GestureDefaults implements ValueSource {
    public static final GestureDefaults instance = new GestureDefaults();

    public GestureDefaults(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
