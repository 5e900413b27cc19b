// Stand-in for the ad SDK's CacheMapperFactory, as its graphs call it.
package ads.runtime;

public class CacheMapperFactory {
    public CacheMapperFactory(Object... args) {
    }
}
