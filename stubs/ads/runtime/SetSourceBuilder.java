// Stand-in for the ad SDK's builder of a SetSource.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class SetSourceBuilder {
    private final List<Object> sources;
    private final List<Object> collectionSources;

    public SetSourceBuilder(int sourceCount, int collectionCount) {
        sources = new ArrayList<>(sourceCount);
        collectionSources = new ArrayList<>(collectionCount);
    }

    public void addSource(Object source) {
        sources.add(source);
    }

    public void addSources(Object source) {
        collectionSources.add(source);
    }

    public SetSource build() {
        return new SetSource(sources, collectionSources);
    }
}
