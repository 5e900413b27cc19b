// Stand-in for the ad SDK's InspectorSourceFactory, as its graphs call it.
package ads.runtime;

public class InspectorSourceFactory implements ValueSource {
    public InspectorSourceFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
