// Stand-in for the ad SDK's ReportingSignalCollector, as its graphs call it.
package ads.runtime;

public class ReportingSignalCollector {
    public ReportingSignalCollector(Object... args) {
    }
}
