// Stand-in for the ad SDK's TrackingFactory, as its graphs call it.
package ads.runtime;

public class TrackingFactory {
    public TrackingFactory(Object... args) {
    }
}
