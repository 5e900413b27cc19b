// Stand-in for the ad SDK's AppInfoSignalCollector, as its graphs call it.
package ads.runtime;

public class AppInfoSignalCollector {
    public AppInfoSignalCollector(Object... args) {
    }
}
