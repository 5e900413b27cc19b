// Stand-in for the ad SDK's BridgeHandlerFactory, as its graphs call it.
package ads.runtime;

public class BridgeHandlerFactory {
    public BridgeHandlerFactory(Object... args) {
    }
}
