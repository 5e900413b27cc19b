// Stand-in for the ad SDK's ContextHelper, as its graphs call it.
package ads.runtime;

public class ContextHelper {
    public ContextHelper(Object... args) {
    }
}
