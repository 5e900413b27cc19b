// Stand-in for the ad SDK's BidTokenFactory, as its graphs call it.
package ads.runtime;

public class BidTokenFactory {
    public BidTokenFactory(Object... args) {
    }
}
