// Stand-in for the ad SDK's CacheFactory, as its graphs call it.
package ads.runtime;

public class CacheFactory implements ValueSource {
    public CacheFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
