// Stand-in for the ad SDK's AdUrlFactory, as its graphs call it.
package ads.runtime;

public class AdUrlFactory implements ValueSource {
    public AdUrlFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
