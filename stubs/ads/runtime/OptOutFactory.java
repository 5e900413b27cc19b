// Stand-in for the ad SDK's OptOutFactory, as its graphs call it.
package ads.runtime;

public class OptOutFactory implements ValueSource {
    public OptOutFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
