// Stand-in for the ad SDK's AdRequester, as its graphs call it.
package ads.runtime;

public class AdRequester {
    public AdRequester(Object... args) {
    }
}
