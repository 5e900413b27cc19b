// Stand-in for the ad SDK's ClickHelper, as its graphs call it.
package ads.runtime;

public class ClickHelper {
    public ClickHelper(Object... args) {
    }
}
