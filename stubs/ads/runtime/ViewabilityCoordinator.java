// Stand-in for the ad SDK's ViewabilityCoordinator, as its graphs call it.
package ads.runtime;

public class ViewabilityCoordinator {
    public ViewabilityCoordinator(Object... args) {
    }
}
