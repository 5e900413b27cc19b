// Stand-in for the ad SDK's instance source: a source of the value it was given.
package ads.runtime;

import java.util.Objects;

public final class InstanceSource implements SourceFactory {
    private final Object value;

    private InstanceSource(Object value) {
        this.value = value;
    }

    public static SourceFactory of(Object value) {
        return new InstanceSource(Objects.requireNonNull(value, "instance"));
    }

    public static SourceFactory ofNullable(Object value) {
        return new InstanceSource(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
