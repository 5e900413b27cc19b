// Stand-in for the ad SDK's RequestFactory, as its graphs call it.
package ads.runtime;

public class RequestFactory implements ValueSource {
    public RequestFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
