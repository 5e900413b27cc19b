// Stand-in for the ad SDK's PipelineHolder, as its graphs call it.
package ads.runtime;

public class PipelineHolder {
    public PipelineHolder(Object... args) {
    }
}
