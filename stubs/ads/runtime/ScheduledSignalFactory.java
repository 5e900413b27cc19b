// Stand-in for the ad SDK's ScheduledSignalFactory, as its graphs call it.
package ads.runtime;

public class ScheduledSignalFactory {
    public ScheduledSignalFactory(Object... args) {
    }
}
