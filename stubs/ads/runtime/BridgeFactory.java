// Stand-in for the ad SDK's BridgeFactory, as its graphs call it.
package ads.runtime;

public class BridgeFactory {
    public BridgeFactory(Object... args) {
    }
}
