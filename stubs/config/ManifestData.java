// Stand-in for the ad SDK's ManifestData, as its graphs call it.
package config;

public class ManifestData {
    public ManifestData(Object... args) {
    }
}
