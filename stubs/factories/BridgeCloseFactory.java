// Stand-in for the ad SDK's BridgeCloseFactory, as its graphs call it.
package factories;

public class BridgeCloseFactory {
    public BridgeCloseFactory(Object... args) {
    }
}
