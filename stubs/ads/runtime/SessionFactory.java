// Stand-in for the ad SDK's SessionFactory, as its graphs call it.
package ads.runtime;

public class SessionFactory implements ValueSource {
    public SessionFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
