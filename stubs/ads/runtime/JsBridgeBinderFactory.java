// Stand-in for the ad SDK's JsBridgeBinderFactory, as its graphs call it.
package ads.runtime;

public class JsBridgeBinderFactory implements ValueSource {
    public JsBridgeBinderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
