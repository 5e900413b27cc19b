// Stand-in for the ad SDK's BridgeEventHandlerFactory, as its graphs call it.
package ads.runtime;

public class BridgeEventHandlerFactory {
    public BridgeEventHandlerFactory(Object... args) {
    }
}
