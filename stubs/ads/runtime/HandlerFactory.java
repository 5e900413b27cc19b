// Stand-in for the ad SDK's HandlerFactory, as its graphs call it.
package ads.runtime;

public class HandlerFactory implements ValueSource {
    public HandlerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
