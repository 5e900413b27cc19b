// Stand-in for the ad SDK's DeferredSignalFactory, as its graphs call it.
package ads.runtime;

public class DeferredSignalFactory {
    public DeferredSignalFactory(Object... args) {
    }
}
