// Stand-in for the ad SDK's ConsentManager, as its graphs call it.
package ads.runtime;

public class ConsentManager {
    public ConsentManager(Object... args) {
    }
}
