// Stand-in for the ad SDK's CallbackRegistry, as its graphs call it.
package common;

public class CallbackRegistry {
    public CallbackRegistry(Object... args) {
    }
}
