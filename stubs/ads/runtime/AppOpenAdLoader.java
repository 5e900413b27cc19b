// Stand-in for the ad SDK's AppOpenAdLoader, as its graphs call it.
package ads.runtime;

public class AppOpenAdLoader {
    public AppOpenAdLoader(Object... args) {
    }
}
