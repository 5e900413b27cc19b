// Stand-in for the ad SDK's TripleSignalCollector, as its graphs call it.
package ads.runtime;

public class TripleSignalCollector {
    public TripleSignalCollector(Object... args) {
    }
}
