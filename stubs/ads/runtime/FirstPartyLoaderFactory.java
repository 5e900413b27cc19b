// Stand-in for the ad SDK's FirstPartyLoaderFactory, as its graphs call it.
package ads.runtime;

public class FirstPartyLoaderFactory implements ValueSource {
    public FirstPartyLoaderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
