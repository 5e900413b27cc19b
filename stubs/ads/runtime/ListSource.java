// Stand-in for the ad SDK's list of sources, as AppOpenAdComponent calls it, in the order added.
package ads.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSource {
    private final List<Object> entries;

    ListSource(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public static ListSourceBuilder builder() {
        return new ListSourceBuilder();
    }

    public List<Object> entries() {
        return entries;
    }
}
