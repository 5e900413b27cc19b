// Stand-in for the ad SDK's CacheBundleSource, as its graphs call it.
package ads.runtime;

public class CacheBundleSource {
    public CacheBundleSource(Object... args) {
    }
}
