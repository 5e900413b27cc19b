// Stand-in for the ad SDK's ConsentConfigFactory, as its graphs call it.
package ads.runtime;

public class ConsentConfigFactory implements ValueSource {
    public ConsentConfigFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
