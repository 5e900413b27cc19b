// Stand-in for the ad SDK's ViewabilityMapperFactory, as its graphs call it.
package ads.runtime;

public class ViewabilityMapperFactory {
    public ViewabilityMapperFactory(Object... args) {
    }
}
