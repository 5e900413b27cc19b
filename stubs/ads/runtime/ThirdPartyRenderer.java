// Stand-in for the ad SDK's ThirdPartyRenderer, as its graphs call it.
package ads.runtime;

public class ThirdPartyRenderer {
    public ThirdPartyRenderer(Object... args) {
    }
}
