// Stand-in for the ad SDK's SignalAggregator, as its graphs call it.
package ads.runtime;

public class SignalAggregator {
    public SignalAggregator(Object... args) {
    }
}
