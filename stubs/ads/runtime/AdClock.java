// Stand-in for the ad SDK's AdClock, as its graphs call it.
package ads.runtime;

public class AdClock {
    public AdClock(Object... args) {
    }
}
