// Stand-in for the ad SDK's RendererDefaults, as its graphs call it.
package defaults;

import ads.runtime.ValueSource;

public class RendererDefaults implements ValueSource {
    public static final RendererDefaults INSTANCE = new RendererDefaults();
    public static final RendererDefaults instance = INSTANCE;

    public RendererDefaults(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
