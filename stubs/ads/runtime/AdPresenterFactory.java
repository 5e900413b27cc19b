// Stand-in for the ad SDK's AdPresenterFactory, as its graphs call it.
package ads.runtime;

public class AdPresenterFactory implements ValueSource {
    public AdPresenterFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdPresenter();
    }
}
