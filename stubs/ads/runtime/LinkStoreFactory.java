// Stand-in for the ad SDK's LinkStoreFactory, as its graphs call it.
package ads.runtime;

public class LinkStoreFactory implements ValueSource {
    public LinkStoreFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
