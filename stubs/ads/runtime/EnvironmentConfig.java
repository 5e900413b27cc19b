// Stand-in for the ad SDK's EnvironmentConfig, as its graphs call it.
package ads.runtime;

public class EnvironmentConfig {
    public EnvironmentConfig(Object... args) {
    }
}
