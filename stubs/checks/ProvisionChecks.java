// Stand-in for the ad SDK's provision checks: requireProvided fails on a value that was not provided.
package checks;

import java.util.Objects;

public class ProvisionChecks {
    public ProvisionChecks(Object... args) {
    }

    public static <T> T requireProvided(T value) {
        return Objects.requireNonNull(value, "not provided");
    }
}
