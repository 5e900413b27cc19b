// Stand-in for the ad SDK's CacheHolder, as its graphs call it.
package ads.runtime;

public class CacheHolder {
    public CacheHolder(Object... args) {
    }
}
