// Stand-in for the ad SDK's DeviceIdSignalCollector, as its graphs call it.
package ads.runtime;

public class DeviceIdSignalCollector {
    public DeviceIdSignalCollector(Object... args) {
    }
}
