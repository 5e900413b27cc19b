// Stand-in for the ad SDK's LooperEventFactory, as its graphs call it.
package ads.runtime;

public class LooperEventFactory {
    public LooperEventFactory(Object... args) {
    }
}
