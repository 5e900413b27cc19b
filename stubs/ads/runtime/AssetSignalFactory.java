// Stand-in for the ad SDK's AssetSignalFactory, as its graphs call it.
package ads.runtime;

public class AssetSignalFactory {
    public AssetSignalFactory(Object... args) {
    }
}
