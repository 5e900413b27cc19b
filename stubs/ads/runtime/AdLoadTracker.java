// Stand-in for the ad SDK's AdLoadTracker, as its graphs call it.
package ads.runtime;

public class AdLoadTracker {
    public AdLoadTracker(Object... args) {
    }
}
