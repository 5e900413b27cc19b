// Stand-in for the ad SDK's ContentVerticalFactory, as its graphs call it.
package ads.runtime;

public class ContentVerticalFactory implements ValueSource {
    public ContentVerticalFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
