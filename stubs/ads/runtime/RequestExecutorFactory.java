// Stand-in for the ad SDK's RequestExecutorFactory, as its graphs call it.
package ads.runtime;

public class RequestExecutorFactory implements ValueSource {
    public RequestExecutorFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
