// Stand-in for the ad SDK's AssetSource, as its graphs call it.
package ads.runtime;

public class AssetSource {
    public AssetSource(Object... args) {
    }
}
