// Stand-in for the ad SDK's CarrierSignalCollector, as its graphs call it.
package ads.runtime;

public class CarrierSignalCollector {
    public CarrierSignalCollector(Object... args) {
    }
}
