// Stand-in for the ad SDK's requirement checks: checkPresent fails on a value that is absent.
package checks;

import java.util.Objects;

public class Requirements {
    public Requirements(Object... args) {
    }

    public static <T> T checkPresent(T value) {
        return Objects.requireNonNull(value, "not present");
    }
}
