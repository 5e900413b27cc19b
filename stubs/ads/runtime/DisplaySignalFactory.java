// Stand-in for the ad SDK's DisplaySignalFactory, as its graphs call it.
package ads.runtime;

public class DisplaySignalFactory {
    public DisplaySignalFactory(Object... args) {
    }
}
