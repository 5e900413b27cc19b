// Stand-in for the ad SDK's RouterHolder, as its graphs call it.
package ads.runtime;

public class RouterHolder {
    public RouterHolder(Object... args) {
    }
}
