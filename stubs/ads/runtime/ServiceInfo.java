// Stand-in for the ad SDK's ServiceInfo, as its graphs call it.
package ads.runtime;

public class ServiceInfo {
    public ServiceInfo(Object... args) {
    }
}
