// Stand-in for the ad SDK's CacheBundleSignalFactory, as its graphs call it.
package ads.runtime;

public class CacheBundleSignalFactory {
    public CacheBundleSignalFactory(Object... args) {
    }
}
