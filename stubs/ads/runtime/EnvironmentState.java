// Stand-in for the ad SDK's EnvironmentState, as its graphs call it.
package ads.runtime;

public class EnvironmentState {
    public EnvironmentState(Object... args) {
    }
}
