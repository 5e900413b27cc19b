// Stand-in for the ad SDK's constant sources: of(value) gives a source of that value.
package ads.runtime;

public final class ConstantSources {
    private ConstantSources() {
    }

    public static ValueSource of(Object value) {
        return () -> value;
    }
}
