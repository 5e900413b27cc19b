// Stand-in for the ad SDK's OrientationSource, as its graphs call it.
package ads.runtime;

public class OrientationSource {
    public OrientationSource(Object... args) {
    }
}
