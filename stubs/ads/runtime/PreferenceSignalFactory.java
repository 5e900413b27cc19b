// Stand-in for the ad SDK's PreferenceSignalFactory, as its graphs call it.
package ads.runtime;

public class PreferenceSignalFactory {
    public PreferenceSignalFactory(Object... args) {
    }
}
