// Stand-in for the ad SDK's SignalsDefaults, as its graphs call it.
package ads.runtime;

public class SignalsDefaults implements ValueSource {
    public static final SignalsDefaults INSTANCE = new SignalsDefaults();
    public static final SignalsDefaults instance = INSTANCE;

    public SignalsDefaults(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
