// Stand-in for the ad SDK's ViewSource, as its graphs call it.
package ads.runtime;

public class ViewSource {
    public ViewSource(Object... args) {
    }
}
