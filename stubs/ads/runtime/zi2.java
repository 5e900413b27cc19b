// Stand-in for the ad SDK's builder of aj2: d() adds a provider, g() builds the set provider.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class zi2 {
    private final List<Object> sources = new ArrayList<>();

    public void d(Object source) {
        sources.add(source);
    }

    public aj2 g() {
        return new aj2(sources);
    }
}
