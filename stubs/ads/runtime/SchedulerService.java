// Stand-in for the ad SDK's SchedulerService, as its graphs call it.
package ads.runtime;

public class SchedulerService {
    public SchedulerService(Object... args) {
    }
}
