// Stand-in for the ad SDK's ViewabilityTracker, as its graphs call it.
package ads.runtime;

public class ViewabilityTracker {
    public ViewabilityTracker(Object... args) {
    }
}
