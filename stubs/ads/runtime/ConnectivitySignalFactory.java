// Stand-in for the ad SDK's ConnectivitySignalFactory, as its graphs call it.
package ads.runtime;

public class ConnectivitySignalFactory {
    public ConnectivitySignalFactory(Object... args) {
    }
}
