// Stand-in for the ad SDK's ConfigDefaults, as its graphs call it.
package config;

public class ConfigDefaults {
    public static final ConfigDefaults instance = new ConfigDefaults();

    public ConfigDefaults(Object... args) {
    }
}
