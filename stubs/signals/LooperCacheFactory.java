// Stand-in for the ad SDK's LooperCacheFactory, as its graphs call it.
package signals;

public class LooperCacheFactory {
    public LooperCacheFactory(Object... args) {
    }
}
