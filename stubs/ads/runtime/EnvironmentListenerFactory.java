// Stand-in for the ad SDK's EnvironmentListenerFactory, as its graphs call it.
package ads.runtime;

public class EnvironmentListenerFactory implements ValueSource {
    public EnvironmentListenerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
