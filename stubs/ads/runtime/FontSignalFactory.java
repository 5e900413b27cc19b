// Stand-in for the ad SDK's FontSignalFactory, as its graphs call it.
package ads.runtime;

public class FontSignalFactory {
    public FontSignalFactory(Object... args) {
    }
}
