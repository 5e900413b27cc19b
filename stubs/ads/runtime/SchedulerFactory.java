// Stand-in for the ad SDK's SchedulerFactory, as its graphs call it.
package ads.runtime;

public class SchedulerFactory implements ValueSource {
    public SchedulerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
