// Stand-in for the ad SDK's InspectorGestureFactory, as its graphs call it.
package ads.runtime;

public class InspectorGestureFactory implements ValueSource {
    public InspectorGestureFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
