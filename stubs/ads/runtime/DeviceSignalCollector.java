// Stand-in for the ad SDK's DeviceSignalCollector, as its graphs call it.
package ads.runtime;

public class DeviceSignalCollector {
    public DeviceSignalCollector(Object... args) {
    }
}
