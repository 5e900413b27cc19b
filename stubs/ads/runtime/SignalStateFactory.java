// Stand-in for the ad SDK's SignalStateFactory, as its graphs call it.
package ads.runtime;

public class SignalStateFactory {
    public SignalStateFactory(Object... args) {
    }
}
