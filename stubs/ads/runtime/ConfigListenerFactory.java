// Stand-in for the ad SDK's ConfigListenerFactory, as its graphs call it.
package ads.runtime;

public class ConfigListenerFactory implements ValueSource {
    public ConfigListenerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
