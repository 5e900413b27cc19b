// Stand-in for the ad SDK's ListenerRegistry, as its graphs call it.
package ads.runtime;

public class ListenerRegistry {
    public ListenerRegistry(Object... args) {
    }
}
