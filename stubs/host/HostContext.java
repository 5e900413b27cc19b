// Stand-in for the ad SDK's HostContext, as its graphs call it.
package host;

public class HostContext {
    public HostContext(Object... args) {
    }
}
