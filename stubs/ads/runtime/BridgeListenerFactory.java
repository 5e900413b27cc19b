// Stand-in for the ad SDK's BridgeListenerFactory, as its graphs call it.
package ads.runtime;

public class BridgeListenerFactory {
    public BridgeListenerFactory(Object... args) {
    }
}
