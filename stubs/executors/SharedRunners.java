// Stand-in for the ad SDK's shared runners, as its graphs call them.
package executors;

public class SharedRunners {
    public static final SharedRunners DEFAULT = new SharedRunners();

    public SharedRunners(Object... args) {
    }
}
