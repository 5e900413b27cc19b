// Stand-in for the ad SDK's RequestDispatcher, as its graphs call it.
package ads.runtime;

public class RequestDispatcher {
    public RequestDispatcher(Object... args) {
    }
}
