// Stand-in for the ad SDK's ViewabilityFactory, as its graphs call it.
package ads.runtime;

public class ViewabilityFactory {
    public ViewabilityFactory(Object... args) {
    }
}
