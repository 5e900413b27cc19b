// Stand-in for the ad SDK's InspectorDataFactory, as its graphs call it.
package ads.runtime;

public class InspectorDataFactory implements ValueSource {
    public InspectorDataFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
