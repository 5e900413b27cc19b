// Stand-in for the ad SDK's OpenListener, as its graphs call it.
package ads.runtime;

public class OpenListener {
    public OpenListener(Object... args) {
    }
}
