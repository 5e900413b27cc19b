// Stand-in for the ad SDK's AdCacheManager, as its graphs call it.
package ads.runtime;

public class AdCacheManager {
    public AdCacheManager(Object... args) {
    }
}
