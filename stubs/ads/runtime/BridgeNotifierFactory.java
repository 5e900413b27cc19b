// Stand-in for the ad SDK's BridgeNotifierFactory, as its graphs call it.
package ads.runtime;

public class BridgeNotifierFactory {
    public BridgeNotifierFactory(Object... args) {
    }
}
