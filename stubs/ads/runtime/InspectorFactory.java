// Stand-in for the ad SDK's InspectorFactory, as its graphs call it.
package ads.runtime;

public class InspectorFactory implements ValueSource {
    public InspectorFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
