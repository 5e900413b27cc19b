// Stand-in for the ad SDK's RendererRegistry, as its graphs call it.
package ads.runtime;

public class RendererRegistry {
    public RendererRegistry(Object... args) {
    }
}
