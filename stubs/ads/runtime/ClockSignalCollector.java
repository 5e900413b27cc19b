// Stand-in for the ad SDK's ClockSignalCollector, as its graphs call it.
package ads.runtime;

public class ClockSignalCollector {
    public ClockSignalCollector(Object... args) {
    }
}
