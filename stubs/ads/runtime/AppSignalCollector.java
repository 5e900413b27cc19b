// Stand-in for the ad SDK's AppSignalCollector, as its graphs call it.
package ads.runtime;

public class AppSignalCollector {
    public AppSignalCollector(Object... args) {
    }
}
