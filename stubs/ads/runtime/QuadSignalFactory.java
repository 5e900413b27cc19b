// Stand-in for the ad SDK's QuadSignalFactory, as its graphs call it.
package ads.runtime;

public class QuadSignalFactory {
    public QuadSignalFactory(Object... args) {
    }
}
