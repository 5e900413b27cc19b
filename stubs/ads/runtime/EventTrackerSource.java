// Stand-in for the ad SDK's EventTrackerSource, as its graphs call it.
package ads.runtime;

public class EventTrackerSource {
    public EventTrackerSource(Object... args) {
    }
}
