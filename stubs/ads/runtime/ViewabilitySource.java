// Stand-in for the ad SDK's ViewabilitySource, as its graphs call it.
package ads.runtime;

public class ViewabilitySource {
    public ViewabilitySource(Object... args) {
    }
}
