// Stand-in for the ad SDK's GeoSignalFactory, as its graphs call it.
package signals;

public class GeoSignalFactory {
    public GeoSignalFactory(Object... args) {
    }
}
