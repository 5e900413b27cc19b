// Stand-in for the ad SDK's LinkCache, as its graphs call it.
package ads.runtime;

public class LinkCache {
    public LinkCache(Object... args) {
    }
}
