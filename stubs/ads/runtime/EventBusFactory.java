// Stand-in for the ad SDK's EventBusFactory, as its graphs call it.
package ads.runtime;

public class EventBusFactory implements ValueSource {
    public EventBusFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
