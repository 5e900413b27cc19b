// Stand-in for the ad SDK's ScreenInfoSource, as its graphs call it.
package ads.runtime;

public class ScreenInfoSource {
    public ScreenInfoSource(Object... args) {
    }
}
