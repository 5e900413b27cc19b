// Stand-in for the ad SDK's SessionStoreFactory, as its graphs call it.
package ads.runtime;

public class SessionStoreFactory implements ValueSource {
    public SessionStoreFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new SessionData();
    }
}
