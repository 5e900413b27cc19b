// Stand-in for the ad SDK's OptionsSignalCollector, as its graphs call it.
package ads.runtime;

public class OptionsSignalCollector {
    public OptionsSignalCollector(Object... args) {
    }
}
