// Stand-in for the ad SDK's KeyDefaults, as its graphs call it.
package defaults;

import ads.runtime.ValueSource;

public class KeyDefaults implements ValueSource {
    public static final KeyDefaults instance = new KeyDefaults();

    public KeyDefaults(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
