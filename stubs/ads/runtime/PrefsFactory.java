// Stand-in for the ad SDK's PrefsFactory, as its graphs call it.
package ads.runtime;

public class PrefsFactory {
    public PrefsFactory(Object... args) {
    }
}
