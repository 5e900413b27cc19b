// Stand-in for the ad SDK's JsBridgeFactory, as its graphs call it.
package ads.runtime;

public class JsBridgeFactory implements ValueSource {
    public JsBridgeFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
