// Stand-in for the ad SDK's BackgroundSignalCollector, as its graphs call it.
package ads.runtime;

public class BackgroundSignalCollector {
    public BackgroundSignalCollector(Object... args) {
    }
}
