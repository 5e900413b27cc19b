// Stand-in for the ad SDK's BindingFactory, as its graphs call it.
package ads.runtime;

public class BindingFactory implements ValueSource {
    public BindingFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
