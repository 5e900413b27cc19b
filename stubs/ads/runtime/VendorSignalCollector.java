// Stand-in for the ad SDK's VendorSignalCollector, as its graphs call it.
package ads.runtime;

public class VendorSignalCollector {
    public VendorSignalCollector(Object... args) {
    }
}
