// Stand-in for the ad SDK's AdSlotFactory, as its graphs call it.
package ads.runtime;

public class AdSlotFactory {
    public AdSlotFactory(Object... args) {
    }
}
