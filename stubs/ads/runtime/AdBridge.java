// Stand-in for the ad SDK's ad bridge module, which holds the bridge settings.
package ads.runtime;

public class AdBridge {
    public BridgeSettings settings;

    public AdBridge(Object... args) {
    }
}
