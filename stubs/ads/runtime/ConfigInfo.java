// Stand-in for the ad SDK's ConfigInfo, as its graphs call it.
package ads.runtime;

public class ConfigInfo {
    private static final ConfigInfo INSTANCE = new ConfigInfo();

    public ConfigInfo(Object... args) {
    }

    public static ConfigInfo instance() {
        return INSTANCE;
    }
}
