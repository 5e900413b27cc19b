// Stand-in for the ad SDK's RtbRenderer, as its graphs call it.
package ads.runtime;

public class RtbRenderer {
    public RtbRenderer(Object... args) {
    }
}
