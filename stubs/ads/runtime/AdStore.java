// Stand-in for the ad SDK's AdStore, as its graphs call it.
package ads.runtime;

public class AdStore {
    public AdStore(Object... args) {
    }
}
