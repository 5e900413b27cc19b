// Stand-in for the ad SDK's RendererCoordinator, as its graphs call it.
package ads.runtime;

public class RendererCoordinator {
    public RendererCoordinator(Object... args) {
    }
}
