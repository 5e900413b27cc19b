// Stand-in for the ad SDK's AppStateFactory, as its graphs call it.
package ads.runtime;

public class AppStateFactory implements ValueSource {
    public AppStateFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
