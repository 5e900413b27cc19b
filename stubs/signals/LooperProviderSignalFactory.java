// Stand-in for the ad SDK's LooperProviderSignalFactory, as its graphs call it.
package signals;

public class LooperProviderSignalFactory {
    public LooperProviderSignalFactory(Object... args) {
    }
}
