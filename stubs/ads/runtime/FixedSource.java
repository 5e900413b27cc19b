// Stand-in for the ad SDK's fixed source: a source of the value it was given.
package ads.runtime;

import java.util.Objects;

public final class FixedSource implements ValueSource {
    private final Object value;

    private FixedSource(Object value) {
        this.value = value;
    }

    public static ValueSource of(Object value) {
        return new FixedSource(Objects.requireNonNull(value, "instance"));
    }

    public static ValueSource ofNullable(Object value) {
        return new FixedSource(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
