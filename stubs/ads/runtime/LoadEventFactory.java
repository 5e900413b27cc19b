// Stand-in for the ad SDK's LoadEventFactory, as its graphs call it.
package ads.runtime;

public class LoadEventFactory implements ValueSource {
    public LoadEventFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
