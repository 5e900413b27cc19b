// Stand-in for the ad SDK's LoadTaskFactory, as its graphs call it.
package ads.runtime;

public class LoadTaskFactory {
    public LoadTaskFactory(Object... args) {
    }
}
