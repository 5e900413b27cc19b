// Stand-in for the ad SDK's ThirdPartyHelper, as its graphs call it.
package ads.runtime;

public class ThirdPartyHelper {
    public ThirdPartyHelper(Object... args) {
    }
}
