// Stand-in for the ad SDK's BridgeRegistry, as its graphs call it.
package ads.runtime;

public class BridgeRegistry {
    public BridgeRegistry(Object... args) {
    }
}
