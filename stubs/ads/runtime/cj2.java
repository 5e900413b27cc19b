// Stand-in for the ad SDK's set provider: the values of its single-entry providers, then those of
// its collection providers, each in the order added.
package ads.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class cj2 implements vi2 {
    public static int c;

    private final List<?> single;
    private final List<?> collections;

    public cj2(List<?> single, List<?> collections) {
        this.single = single;
        this.collections = collections;
    }

    public static mq0 a(int singleCount, int collectionCount) {
        return new mq0(singleCount, collectionCount);
    }

    @Override
    public Set<Object> d() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object source : single) {
            values.add(((bj2) source).d());
        }
        for (Object source : collections) {
            values.add(((bj2) source).d());
        }
        return Collections.unmodifiableSet(values);
    }
}
