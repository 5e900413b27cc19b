// Stand-in for the ad SDK's AdManifest, as its graphs call it.
package ads.runtime;

public class AdManifest {
    public AdManifest(Object... args) {
    }
}
