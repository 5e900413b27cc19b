// Stand-in for the ad SDK's AdRequestListener, as its graphs call it.
package ads.runtime;

public class AdRequestListener {
    public AdRequestListener(Object... args) {
    }
}
