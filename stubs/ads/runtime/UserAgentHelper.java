// Stand-in for the ad SDK's UserAgentHelper, as its graphs call it.
package ads.runtime;

public class UserAgentHelper {
    public UserAgentHelper(Object... args) {
    }
}
