// Stand-in for the ad SDK's MediaPipeline, as its graphs call it.
package ads.runtime;

public class MediaPipeline {
    public MediaPipeline(Object... args) {
    }
}
