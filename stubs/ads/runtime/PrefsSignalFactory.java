// Stand-in for the ad SDK's PrefsSignalFactory, as its graphs call it.
package ads.runtime;

public class PrefsSignalFactory {
    public PrefsSignalFactory(Object... args) {
    }
}
