// Stand-in for the ad SDK's primary bidder, as its graphs call it.
package bidding;

public class PrimaryBidder {
    public static final PrimaryBidder INSTANCE = new PrimaryBidder();

    public PrimaryBidder(Object... args) {
    }
}
