// Stand-in for the ad SDK's RequestConfigFactory, as its graphs call it.
package ads.runtime;

public class RequestConfigFactory implements ValueSource {
    public RequestConfigFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
