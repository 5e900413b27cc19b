// Stand-in for the ad SDK's LooperProviderFactory, as its graphs call it.
package ads.runtime;

public class LooperProviderFactory {
    public LooperProviderFactory(Object... args) {
    }
}
