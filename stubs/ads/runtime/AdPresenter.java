// Stand-in for the ad SDK's AdPresenter, as its graphs call it.
package ads.runtime;

public class AdPresenter {
    public AdPresenter(Object... args) {
    }
}
