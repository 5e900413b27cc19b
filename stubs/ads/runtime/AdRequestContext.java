// Stand-in for the ad SDK's AdRequestContext, as its graphs call it.
package ads.runtime;

public class AdRequestContext {
    public AdRequestContext(Object... args) {
    }
}
