// Stand-in for the ad SDK's AdTaskFactory, as its graphs call it.
package ads.runtime;

public class AdTaskFactory implements ValueSource {
    public AdTaskFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
