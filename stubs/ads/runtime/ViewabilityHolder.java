// Stand-in for the ad SDK's ViewabilityHolder, as its graphs call it.
package ads.runtime;

public class ViewabilityHolder {
    public ViewabilityHolder(Object... args) {
    }
}
