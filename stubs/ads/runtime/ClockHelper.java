// Stand-in for the ad SDK's ClockHelper, as its graphs call it.
package ads.runtime;

public class ClockHelper {
    public ClockHelper(Object... args) {
    }
}
