// Stand-in for the ad SDK's SdkSignalCollector, as its graphs call it.
package ads.runtime;

public class SdkSignalCollector {
    public SdkSignalCollector(Object... args) {
    }
}
