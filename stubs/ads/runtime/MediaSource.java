// Stand-in for the ad SDK's MediaSource, as its graphs call it.
package ads.runtime;

public class MediaSource {
    public MediaSource(Object... args) {
    }
}
