// Stand-in for the ad SDK's StateObserverFactory, as its graphs call it.
package ads.runtime;

public class StateObserverFactory implements ValueSource {
    public StateObserverFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
