// Stand-in for the ad SDK's OrientationSignalCollector, as its graphs call it.
package ads.runtime;

public class OrientationSignalCollector {
    public OrientationSignalCollector(Object... args) {
    }
}
