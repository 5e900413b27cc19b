// Stand-in for the ad SDK's LocationSignalFactory, as its graphs call it.
package ads.runtime;

public class LocationSignalFactory {
    public LocationSignalFactory(Object... args) {
    }
}
