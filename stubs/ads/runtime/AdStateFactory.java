// Stand-in for the ad SDK's AdStateFactory, as its graphs call it.
package ads.runtime;

public class AdStateFactory implements ValueSource {
    public AdStateFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
