// Stand-in for the ad SDK's TrackerFactory, as its graphs call it.
package ads.runtime;

public class TrackerFactory {
    public TrackerFactory(Object... args) {
    }
}
