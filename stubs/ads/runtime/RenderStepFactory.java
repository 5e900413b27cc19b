// Stand-in for the ad SDK's RenderStepFactory, as its graphs call it.
package ads.runtime;

public class RenderStepFactory {
    public RenderStepFactory(Object... args) {
    }
}
