// Stand-in for the ad SDK's StageRegistryFactory, as its graphs call it.
package ads.runtime;

public class StageRegistryFactory implements ValueSource {
    public StageRegistryFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
