// Stand-in for the ad SDK's shared config, as its graphs call it.
package common;

import ads.runtime.ValueSource;

public class SharedConfig {
    public static final ValueSource defaultSource = () -> null;

    public SharedConfig(Object... args) {
    }
}
