// Stand-in for the ad SDK's FirstPartyHelper, as its graphs call it.
package ads.runtime;

public class FirstPartyHelper {
    public FirstPartyHelper(Object... args) {
    }
}
