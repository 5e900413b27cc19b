// Stand-in for the ad SDK's SchedulerSignalFactory, as its graphs call it.
package ads.runtime;

public class SchedulerSignalFactory {
    public SchedulerSignalFactory(Object... args) {
    }
}
