// Stand-in for the ad SDK's NetworkInfo, as its graphs call it.
package ads.runtime;

public class NetworkInfo {
    public NetworkInfo(Object... args) {
    }
}
