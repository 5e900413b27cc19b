// Stand-in for the ad SDK's BundleSource, as its graphs call it.
package ads.runtime;

public class BundleSource {
    public BundleSource(Object... args) {
    }
}
