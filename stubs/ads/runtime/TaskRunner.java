// Stand-in for the ad SDK's task runner, as its graphs call it.
package ads.runtime;

public class TaskRunner {
    public TaskRunner(Object... args) {
    }

    public static TaskRunner create() {
        return new TaskRunner();
    }
}
