// Stand-in for the ad SDK's PipelineStageFactory, as its graphs call it.
package ads.runtime;

public class PipelineStageFactory implements ValueSource {
    public PipelineStageFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
