// Stand-in for the ad SDK's executor holder, as its graphs call it.
package timing;

import ads.runtime.DirectExecutor;

public class ExecutorHolder {
    public static final DirectExecutor directExecutor = DirectExecutor.instance();

    public ExecutorHolder(Object... args) {
    }
}
