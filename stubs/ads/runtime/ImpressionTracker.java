// Stand-in for the ad SDK's ImpressionTracker, as its graphs call it.
package ads.runtime;

public class ImpressionTracker {
    public ImpressionTracker(Object... args) {
    }
}
