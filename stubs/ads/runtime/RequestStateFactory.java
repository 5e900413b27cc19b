// Stand-in for the ad SDK's RequestStateFactory, as its graphs call it.
package ads.runtime;

public class RequestStateFactory implements ValueSource {
    public RequestStateFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
