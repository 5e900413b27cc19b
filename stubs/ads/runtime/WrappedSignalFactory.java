// Stand-in for the ad SDK's WrappedSignalFactory, as its graphs call it.
package ads.runtime;

public class WrappedSignalFactory implements ValueSource {
    public WrappedSignalFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
