// Stand-in for the ad SDK's StageFactory, as its graphs call it.
package ads.runtime;

public class StageFactory {
    public StageFactory(Object... args) {
    }
}
