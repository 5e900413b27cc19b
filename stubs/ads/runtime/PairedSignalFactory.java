// Stand-in for the ad SDK's PairedSignalFactory, as its graphs call it.
package ads.runtime;

public class PairedSignalFactory {
    public PairedSignalFactory(Object... args) {
    }
}
