// Stand-in for the ad SDK's CacheMapper, as its graphs call it.
package ads.runtime;

public class CacheMapper {
    public CacheMapper(Object... args) {
    }
}
