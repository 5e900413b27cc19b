// Stand-in for the ad SDK's SequencedSignalFactory, as its graphs call it.
package ads.runtime;

public class SequencedSignalFactory {
    public SequencedSignalFactory(Object... args) {
    }
}
