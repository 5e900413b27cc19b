// Stand-in for the ad SDK's LooperStoreFactory, as its graphs call it.
package ads.runtime;

public class LooperStoreFactory {
    public LooperStoreFactory(Object... args) {
    }
}
