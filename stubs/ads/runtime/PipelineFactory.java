// Stand-in for the ad SDK's PipelineFactory, as its graphs call it.
package ads.runtime;

public class PipelineFactory implements ValueSource {
    public PipelineFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
