// Stand-in for the ad SDK's DeviceInfoFactory, as its graphs call it.
package ads.runtime;

public class DeviceInfoFactory {
    public DeviceInfoFactory(Object... args) {
    }
}
