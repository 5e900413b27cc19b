// Stand-in for the ad SDK's GestureFactory, as its graphs call it.
package ads.runtime;

public class GestureFactory implements ValueSource {
    public GestureFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
