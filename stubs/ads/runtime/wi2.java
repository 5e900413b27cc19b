// Stand-in for the ad SDK's instance provider: it gives the instance it was made with
// (a() refuses null, b() takes it).
package ads.runtime;

import java.util.Objects;

public final class wi2 implements vi2 {
    private final Object instance;

    private wi2(Object instance) {
        this.instance = instance;
    }

    public static vi2 a(Object instance) {
        return new wi2(Objects.requireNonNull(instance));
    }

    public static vi2 b(Object instance) {
        return new wi2(instance);
    }

    @Override
    public Object d() {
        return instance;
    }
}
