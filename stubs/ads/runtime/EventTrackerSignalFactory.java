// Stand-in for the ad SDK's EventTrackerSignalFactory, as its graphs call it.
package ads.runtime;

public class EventTrackerSignalFactory {
    public EventTrackerSignalFactory(Object... args) {
    }
}
