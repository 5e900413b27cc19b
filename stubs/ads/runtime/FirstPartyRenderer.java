// Stand-in for the ad SDK's FirstPartyRenderer, as its graphs call it.
package ads.runtime;

public class FirstPartyRenderer {
    public FirstPartyRenderer(Object... args) {
    }
}
