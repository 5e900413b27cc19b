// Stand-in for the ad SDK's SessionData, as its graphs call it.
package ads.runtime;

public class SessionData {
    public SessionData(Object... args) {
    }
}
