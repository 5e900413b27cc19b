// Stand-in for the ad SDK's ListenerFactory, as its graphs call it.
package ads.runtime;

public class ListenerFactory implements ValueSource {
    public ListenerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
