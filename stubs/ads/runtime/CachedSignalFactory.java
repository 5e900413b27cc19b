// Stand-in for the ad SDK's CachedSignalFactory, as its graphs call it.
package ads.runtime;

public class CachedSignalFactory {
    public CachedSignalFactory(Object... args) {
    }
}
