// Stand-in for the ad SDK's builder of a SourceSet.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps single and collection sources apart, in the order added; the counts only presize the
 * lists.
 */
public final class SourceSetBuilder {
    private final List<Object> sources;
    private final List<Object> collectionSources;

    public SourceSetBuilder(int sourceCount, int collectionCount) {
        sources = new ArrayList<>(sourceCount);
        collectionSources = new ArrayList<>(collectionCount);
    }

    public void addSource(Object source) {
        sources.add(source);
    }

    public void addCollectionSource(Object source) {
        collectionSources.add(source);
    }

    public SourceSet build() {
        return new SourceSet(sources, collectionSources);
    }
}
