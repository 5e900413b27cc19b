// Stand-in for the ad SDK's InstallSignalCollector, as its graphs call it.
package ads.runtime;

public class InstallSignalCollector {
    public InstallSignalCollector(Object... args) {
    }
}
