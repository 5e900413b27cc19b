// Stand-in for the ad SDK's memoizer: a source that asks its delegate once and keeps the value.
package ads.runtime;

public final class Memoizer implements ValueSource {
    private ValueSource delegate;
    private Object value;

    private Memoizer(ValueSource delegate) {
        this.delegate = delegate;
    }

    public static ValueSource memoize(ValueSource delegate) {
        return new Memoizer(delegate);
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
