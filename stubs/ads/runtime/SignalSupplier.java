// Stand-in for the ad SDK's SignalSupplier, as its graphs call it.
package ads.runtime;

public class SignalSupplier {
    public SignalSupplier(Object... args) {
    }
}
