// Stand-in for the ad SDK's StoreSignalCollector, as its graphs call it.
package ads.runtime;

public class StoreSignalCollector {
    public StoreSignalCollector(Object... args) {
    }
}
