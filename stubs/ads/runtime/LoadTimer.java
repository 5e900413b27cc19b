// Stand-in for the ad SDK's LoadTimer, as its graphs call it.
package ads.runtime;

public class LoadTimer {
    private static final LoadTimer INSTANCE = new LoadTimer();

    public LoadTimer(Object... args) {
    }

    public static LoadTimer instance() {
        return INSTANCE;
    }
}
