// Stand-in for the ad SDK's SessionRegistry, as its graphs call it.
package ads.runtime;

public class SessionRegistry {
    public SessionRegistry(Object... args) {
    }
}
