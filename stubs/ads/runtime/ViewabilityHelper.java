// Stand-in for the ad SDK's ViewabilityHelper, as its graphs call it.
package ads.runtime;

public class ViewabilityHelper {
    public ViewabilityHelper(Object... args) {
    }
}
