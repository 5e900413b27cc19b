// Stand-in for the ad SDK's BridgeEventFactory, as its graphs call it.
package factories;

public class BridgeEventFactory {
    public BridgeEventFactory(Object... args) {
    }
}
