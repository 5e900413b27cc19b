// Stand-in for the ad SDK's ExecutorFactory, as its graphs call it.
package ads.runtime;

public class ExecutorFactory {
    public ExecutorFactory(Object... args) {
    }
}
