// Stand-in for the ad SDK's AdLoader, as its graphs call it.
package ads.runtime;

public class AdLoader {
    public AdLoader(Object... args) {
    }
}
