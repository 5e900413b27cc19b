// Stand-in for the ad SDK's AdResponseHandler, as its graphs call it.
package ads.runtime;

public class AdResponseHandler {
    public AdResponseHandler(Object... args) {
    }
}
