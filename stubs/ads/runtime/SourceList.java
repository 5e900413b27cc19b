// Stand-in for the ad SDK's list of sources, in the order added.
package ads.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SourceList {
    private final List<Object> entries;

    SourceList(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public static SourceListBuilder builder() {
        return new SourceListBuilder();
    }

    public List<Object> entries() {
        return entries;
    }
}
