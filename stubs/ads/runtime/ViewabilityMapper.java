// Stand-in for the ad SDK's ViewabilityMapper, as its graphs call it.
package ads.runtime;

public class ViewabilityMapper {
    public ViewabilityMapper(Object... args) {
    }
}
