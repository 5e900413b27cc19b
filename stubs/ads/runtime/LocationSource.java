// Stand-in for the ad SDK's LocationSource, as its graphs call it.
package ads.runtime;

public class LocationSource {
    public LocationSource(Object... args) {
    }
}
