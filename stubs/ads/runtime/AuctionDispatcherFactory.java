// Stand-in for the ad SDK's AuctionDispatcherFactory, as its graphs call it.
package ads.runtime;

public class AuctionDispatcherFactory implements ValueSource {
    public AuctionDispatcherFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
