// Stand-in for the ad SDK's BridgeState, as its graphs call it.
package ads.runtime;

public class BridgeState {
    public BridgeState(Object... args) {
    }
}
