// Stand-in for the ad SDK's NetworkClientFactory, as its graphs call it.
package ads.runtime;

public class NetworkClientFactory implements ValueSource {
    public NetworkClientFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
