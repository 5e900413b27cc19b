// Stand-in for the ad SDK's RetrySignalFactory, as its graphs call it.
package ads.runtime;

public class RetrySignalFactory {
    public RetrySignalFactory(Object... args) {
    }
}
