// Stand-in for the ad SDK's EventFactory, as its graphs call it.
package ads.runtime;

public class EventFactory implements ValueSource {
    public EventFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
