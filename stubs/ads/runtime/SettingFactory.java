// Stand-in for the ad SDK's SettingFactory, as its graphs call it.
package ads.runtime;

public class SettingFactory implements ValueSource {
    public SettingFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
