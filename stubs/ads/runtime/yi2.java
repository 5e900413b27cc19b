// Stand-in for the ad SDK's map provider: gives its providers by key, in the order put.
package ads.runtime;

import java.util.Collections;
import java.util.Map;

public final class yi2 implements vi2 {
    public static int b;

    private final Map<?, ?> map;

    public yi2(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static xi2 a(int size) {
        return new xi2(size);
    }

    @Override
    public Map<?, ?> d() {
        return map;
    }
}
