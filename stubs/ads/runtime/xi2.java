// Stand-in for the ad SDK's map provider builder: d() puts a provider under a key, g() builds
// the yi2.
package ads.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xi2 {
    private final Map<Object, Object> map;

    public xi2(int size) {
        map = new LinkedHashMap<>(p7.b_2.y(size));
    }

    public void d(Object key, Object source) {
        map.put(key, source);
    }

    public yi2 g() {
        return new yi2(map);
    }
}
