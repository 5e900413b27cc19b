// Stand-in for the ad SDK's map of sources by key, as AppOpenAdComponent calls it, in the order put.
package ads.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSource {
    public static int baseSize;

    private final Map<Object, Object> entries;

    public MapSource(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static MapSourceBuilder builder(int size) {
        return new MapSourceBuilder(size);
    }

    public Map<Object, Object> entries() {
        return entries;
    }
}
