// Stand-in for the ad SDK's builder of a ListSource.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class ListSourceBuilder {
    private final List<Object> entries = new ArrayList<>();

    public void add(Object source) {
        entries.add(source);
    }

    public ListSource build() {
        return new ListSource(entries);
    }
}
