// Stand-in for the ad SDK's AdResponseFactory, as its graphs call it.
package ads.runtime;

public class AdResponseFactory implements ValueSource {
    public AdResponseFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
