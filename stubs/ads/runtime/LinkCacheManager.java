// Stand-in for the ad SDK's LinkCacheManager, as its graphs call it.
package ads.runtime;

public class LinkCacheManager {
    public LinkCacheManager(Object... args) {
    }
}
