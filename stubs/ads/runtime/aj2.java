// Stand-in for the ad SDK's second set provider: the values of its providers, in the order added.
package ads.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class aj2 implements vi2 {
    private final List<?> sources;

    public aj2(List<?> sources) {
        this.sources = sources;
    }

    public static zi2 a() {
        return new zi2();
    }

    @Override
    public Set<Object> d() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object source : sources) {
            values.add(((bj2) source).d());
        }
        return Collections.unmodifiableSet(values);
    }
}
