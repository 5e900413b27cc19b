// Stand-in for the ad SDK's ad environment module, which holds the ad settings.
package ads.runtime;

public class AdEnvironment {
    public AdSettings adSettings;

    public AdEnvironment(Object... args) {
    }
}
