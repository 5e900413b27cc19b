// Stand-in for the ad SDK's CombinedSignalFactory, as its graphs call it.
package factories;

public class CombinedSignalFactory {
    public CombinedSignalFactory(Object... args) {
    }
}
