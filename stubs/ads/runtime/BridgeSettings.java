// Stand-in for the ad SDK's BridgeSettings, as its graphs call it.
package ads.runtime;

public class BridgeSettings {
    public BridgeSettings(Object... args) {
    }
}
