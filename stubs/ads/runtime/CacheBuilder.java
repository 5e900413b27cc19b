// Stand-in for the ad SDK's CacheBuilder, as its graphs call it.
package ads.runtime;

public class CacheBuilder {
    public CacheBuilder(Object... args) {
    }
}
