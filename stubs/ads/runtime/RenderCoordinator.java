// Stand-in for the ad SDK's RenderCoordinator, as its graphs call it.
package ads.runtime;

public class RenderCoordinator {
    public RenderCoordinator(Object... args) {
    }
}
