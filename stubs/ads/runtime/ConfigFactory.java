// Stand-in for the ad SDK's ConfigFactory, as its graphs call it.
package ads.runtime;

public class ConfigFactory implements ValueSource {
    public ConfigFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdLoadTracker();
    }
}
