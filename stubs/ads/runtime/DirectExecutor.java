// Stand-in for the ad SDK's DirectExecutor, as its graphs call it.
package ads.runtime;

public class DirectExecutor {
    private static final DirectExecutor INSTANCE = new DirectExecutor();

    public DirectExecutor(Object... args) {
    }

    public static DirectExecutor instance() {
        return INSTANCE;
    }
}
