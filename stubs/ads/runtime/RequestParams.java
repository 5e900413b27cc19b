// Stand-in for the ad SDK's RequestParams, as its graphs call it.
package ads.runtime;

public class RequestParams {
    public RequestParams(Object... args) {
    }
}
