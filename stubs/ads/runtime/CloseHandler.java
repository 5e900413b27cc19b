// Stand-in for the ad SDK's CloseHandler, as its graphs call it.
package ads.runtime;

public class CloseHandler {
    public CloseHandler(Object... args) {
    }
}
