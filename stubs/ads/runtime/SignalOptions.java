// Stand-in for the ad SDK's SignalOptions, as its graphs call it.
package ads.runtime;

public class SignalOptions {
    public SignalOptions(Object... args) {
    }
}
