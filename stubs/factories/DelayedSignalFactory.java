// Stand-in for the ad SDK's DelayedSignalFactory, as its graphs call it.
package factories;

public class DelayedSignalFactory {
    public DelayedSignalFactory(Object... args) {
    }
}
