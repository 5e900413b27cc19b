// Stand-in for the ad SDK's EventLogger, as its graphs call it.
package ads.runtime;

public class EventLogger {
    public EventLogger(Object... args) {
    }
}
