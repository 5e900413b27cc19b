// Stand-in for the ad SDK's GuardedSignalFactory, as its graphs call it.
package ads.runtime;

public class GuardedSignalFactory {
    public GuardedSignalFactory(Object... args) {
    }
}
