// Stand-in for the ad SDK's CommandRouter, as its graphs call it.
package ads.runtime;

public class CommandRouter {
    public CommandRouter(Object... args) {
    }
}
