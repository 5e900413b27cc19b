// Stand-in for the ad SDK's builder of a SourceMap.
package ads.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SourceMapBuilder {
    private final Map<Object, Object> entries;

    public SourceMapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public void put(Object key, Object source) {
        entries.put(key, source);
    }

    public SourceMap build() {
        return new SourceMap(entries);
    }
}
