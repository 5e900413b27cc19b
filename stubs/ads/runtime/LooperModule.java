// Stand-in for the ad SDK's main looper module, which holds the clock.
package ads.runtime;

public class LooperModule {
    public AdClock clock;

    public LooperModule(Object... args) {
    }
}
