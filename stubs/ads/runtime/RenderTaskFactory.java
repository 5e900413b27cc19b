// Stand-in for the ad SDK's RenderTaskFactory, as its graphs call it.
package ads.runtime;

public class RenderTaskFactory implements ValueSource {
    public RenderTaskFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
