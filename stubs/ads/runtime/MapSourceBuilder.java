// Stand-in for the ad SDK's builder of a MapSource.
package ads.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSourceBuilder {
    private final Map<Object, Object> entries;

    public MapSourceBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public void put(Object key, Object source) {
        entries.put(key, source);
    }

    public MapSource build() {
        return new MapSource(entries);
    }
}
