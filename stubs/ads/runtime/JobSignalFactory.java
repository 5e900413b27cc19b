// Stand-in for the ad SDK's JobSignalFactory, as its graphs call it.
package ads.runtime;

public class JobSignalFactory {
    public JobSignalFactory(Object... args) {
    }
}
