// Stand-in for the ad SDK's static sources holder, as its graphs call it.
package holders;

import ads.runtime.ValueSource;

public class StaticSources {
    public static final ValueSource adLoaderSource = () -> null;
    public static final ValueSource stageSource = () -> null;

    public StaticSources(Object... args) {
    }
}
