// Stand-in for the ad SDK's set of sources: single sources and collection sources, in the order added.
package ads.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SourceSet {
    public static int defaultCapacity;

    private final List<Object> sources;
    private final List<Object> collectionSources;

    public SourceSet(List<?> sources, List<?> collectionSources) {
        this.sources = Collections.unmodifiableList(new ArrayList<>(sources));
        this.collectionSources = Collections.unmodifiableList(new ArrayList<>(collectionSources));
    }

    public static SourceSetBuilder builder(int sourceCount, int collectionCount) {
        return new SourceSetBuilder(sourceCount, collectionCount);
    }

    public List<Object> sources() {
        return sources;
    }

    public List<Object> collectionSources() {
        return collectionSources;
    }
}
