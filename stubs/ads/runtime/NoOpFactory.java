// Stand-in for the ad SDK's NoOpFactory, as its graphs call it.
package ads.runtime;

public class NoOpFactory implements ValueSource {
    private static final NoOpFactory INSTANCE = new NoOpFactory();

    public NoOpFactory(Object... args) {
    }

    public static NoOpFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return null;
    }
}
