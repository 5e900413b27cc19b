// Stand-in for the ad SDK's SettingsSignalFactory, as its graphs call it.
package signals;

public class SettingsSignalFactory {
    public SettingsSignalFactory(Object... args) {
    }
}
