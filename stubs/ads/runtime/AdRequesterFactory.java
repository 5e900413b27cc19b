// Stand-in for the ad SDK's AdRequesterFactory, as its graphs call it.
package ads.runtime;

public class AdRequesterFactory implements ValueSource {
    public AdRequesterFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
