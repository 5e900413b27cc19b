// Stand-in for the ad SDK's CallbackFactory, as its graphs call it.
package ads.runtime;

public class CallbackFactory implements ValueSource {
    public CallbackFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdResponseHandler();
    }
}
