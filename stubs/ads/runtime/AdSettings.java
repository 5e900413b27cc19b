// Stand-in for the ad SDK's AdSettings, as its graphs call it.
package ads.runtime;

public class AdSettings {
    public AdSettings(Object... args) {
    }
}
