// Stand-in for the ad SDK's RendererSelector, as its graphs call it.
package ads.runtime;

public class RendererSelector {
    public RendererSelector(Object... args) {
    }
}
