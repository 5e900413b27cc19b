// Stand-in for the ad SDK's NetworkStateFactory, as its graphs call it.
package ads.runtime;

public class NetworkStateFactory implements ValueSource {
    public NetworkStateFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
