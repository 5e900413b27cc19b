// Stand-in for the ad SDK's LooperSignalFactory, as its graphs call it.
package signals;

public class LooperSignalFactory {
    public LooperSignalFactory(Object... args) {
    }
}
