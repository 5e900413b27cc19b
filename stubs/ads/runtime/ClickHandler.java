// Stand-in for the ad SDK's ClickHandler, as its graphs call it.
package ads.runtime;

public class ClickHandler {
    public ClickHandler(Object... args) {
    }
}
