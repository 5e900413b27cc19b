// Stand-in for the ad SDK's RegistryFactory, as its graphs call it.
package ads.runtime;

public class RegistryFactory implements ValueSource {
    public RegistryFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
