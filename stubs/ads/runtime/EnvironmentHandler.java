// Stand-in for the ad SDK's EnvironmentHandler, as its graphs call it.
package ads.runtime;

public class EnvironmentHandler {
    public EnvironmentHandler(Object... args) {
    }
}
