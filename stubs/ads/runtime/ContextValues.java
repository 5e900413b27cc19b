// Stand-in for the ad SDK's context values module, which holds the ad settings.
package ads.runtime;

public class ContextValues {
    public AdSettings settings;

    public ContextValues(Object... args) {
    }
}
