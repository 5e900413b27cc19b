// Stand-in for the ad SDK's ConfigHolder, as its graphs call it.
package ads.runtime;

public class ConfigHolder {
    public ConfigHolder(Object... args) {
    }
}
