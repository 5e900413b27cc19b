// Stand-in for the ad SDK's TimeoutDefaults, as its graphs call it.
package defaults;

import ads.runtime.ValueSource;

public class TimeoutDefaults implements ValueSource {
    public static final TimeoutDefaults INSTANCE = new TimeoutDefaults();

    public TimeoutDefaults(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
