// Stand-in for the ad SDK's ConnectivitySource, as its graphs call it.
package ads.runtime;

public class ConnectivitySource {
    public ConnectivitySource(Object... args) {
    }
}
