// Stand-in for the ad SDK's map of sources by key, in the order put.
package ads.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SourceMap {
    public static int defaultCapacity;

    private final Map<Object, Object> entries;

    public SourceMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Map<Object, Object> entries() {
        return entries;
    }
}
