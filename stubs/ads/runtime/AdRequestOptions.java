// Stand-in for the ad SDK's AdRequestOptions, as its graphs call it.
package ads.runtime;

public class AdRequestOptions {
    public AdRequestOptions(Object... args) {
    }
}
