// Stand-in for the ad SDK's EnvironmentFactory, as its graphs call it.
package ads.runtime;

public class EnvironmentFactory implements ValueSource {
    public EnvironmentFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
