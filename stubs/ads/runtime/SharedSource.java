// Stand-in for the ad SDK's SharedSource, as its graphs call it.
package ads.runtime;

public class SharedSource {
    private static final SharedSource INSTANCE = new SharedSource();

    public SharedSource(Object... args) {
    }

    public static SharedSource instance() {
        return INSTANCE;
    }
}
