// Stand-in for the ad SDK's RenderCoordinatorFactory, as its graphs call it.
package ads.runtime;

public class RenderCoordinatorFactory implements ValueSource {
    public RenderCoordinatorFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
