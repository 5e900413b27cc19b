// Stand-in for the ad SDK's TaskFactory, as its graphs call it.
package ads.runtime;

public class TaskFactory implements ValueSource {
    public TaskFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
