// Stand-in for the ad SDK's secondary bidder, as its graphs call it.
package ads.runtime;

public class SecondaryBidder {
    public static final SecondaryBidder INSTANCE = new SecondaryBidder();

    public SecondaryBidder(Object... args) {
    }
}
