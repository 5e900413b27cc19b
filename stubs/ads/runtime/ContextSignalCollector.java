// Stand-in for the ad SDK's ContextSignalCollector, as its graphs call it.
package ads.runtime;

public class ContextSignalCollector {
    public ContextSignalCollector(Object... args) {
    }
}
