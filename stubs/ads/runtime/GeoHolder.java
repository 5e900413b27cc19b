// Stand-in for the ad SDK's GeoHolder, as its graphs call it.
package ads.runtime;

public class GeoHolder {
    public GeoHolder(Object... args) {
    }
}
