// Stand-in for the ad SDK's BridgeCallbackFactory, as its graphs call it.
package factories;

public class BridgeCallbackFactory {
    public BridgeCallbackFactory(Object... args) {
    }
}
