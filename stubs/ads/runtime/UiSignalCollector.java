// Stand-in for the ad SDK's UiSignalCollector, as its graphs call it.
package ads.runtime;

public class UiSignalCollector {
    public UiSignalCollector(Object... args) {
    }
}
