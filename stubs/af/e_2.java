// Stand-in for the ad SDK's type that ApplicationComponent.d() builds, which also holds shared providers
// and the null check that the factories call.
package af;

import ads.runtime.*;
import java.util.Objects;

public class e_2 {
    public static final lj1 L = new lj1();
    public static final Object M = new Object();
    public static final vi2 N = Object::new;
    public static final vi2 O = Object::new;
    public static final vi2 P = Object::new;

    public static void n(Object value) {
        Objects.requireNonNull(value);
    }
}
