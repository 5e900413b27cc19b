// Stand-in for the ad SDK's AuctionFactory, as its graphs call it.
package ads.runtime;

public class AuctionFactory implements ValueSource {
    public AuctionFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
