// Stand-in for the ad SDK's UiStateFactory, as its graphs call it.
package factories;

import ads.runtime.ValueSource;

public class UiStateFactory implements ValueSource {
    public UiStateFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
