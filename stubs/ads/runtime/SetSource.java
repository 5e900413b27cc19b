// Stand-in for the ad SDK's set of sources, as AppOpenAdComponent calls it: single sources and
// collection sources, in the order added.
package ads.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetSource {
    public static int baseSize;

    private final List<Object> sources;
    private final List<Object> collectionSources;

    public SetSource(List<?> sources, List<?> collectionSources) {
        this.sources = Collections.unmodifiableList(new ArrayList<>(sources));
        this.collectionSources = Collections.unmodifiableList(new ArrayList<>(collectionSources));
    }

    public static SetSourceBuilder builder(int sourceCount, int collectionCount) {
        return new SetSourceBuilder(sourceCount, collectionCount);
    }

    public List<Object> sources() {
        return sources;
    }

    public List<Object> collectionSources() {
        return collectionSources;
    }
}
