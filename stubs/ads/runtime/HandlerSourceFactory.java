// Stand-in for the ad SDK's HandlerSourceFactory, as its graphs call it.
package ads.runtime;

public class HandlerSourceFactory implements ValueSource {
    public HandlerSourceFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
