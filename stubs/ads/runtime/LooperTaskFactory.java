// Stand-in for the ad SDK's LooperTaskFactory, as its graphs call it.
package ads.runtime;

public class LooperTaskFactory {
    public LooperTaskFactory(Object... args) {
    }
}
