// Stand-in for the ad SDK's ConsentFactory, as its graphs call it.
package ads.runtime;

public class ConsentFactory implements ValueSource {
    public ConsentFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
