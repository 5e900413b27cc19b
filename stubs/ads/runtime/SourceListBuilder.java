// Stand-in for the ad SDK's builder of a SourceList.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class SourceListBuilder {
    private final List<Object> entries = new ArrayList<>();

    public void add(Object source) {
        entries.add(source);
    }

    public SourceList build() {
        return new SourceList(entries);
    }
}
