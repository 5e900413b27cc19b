// Stand-in for the ad SDK's EventListenerSet, as its graphs call it.
package ads.runtime;

public class EventListenerSet {
    public EventListenerSet(Object... args) {
    }
}
