// Stand-in for the ad SDK's set provider builder: b() adds a single-entry provider, a() a
// collection provider, c() builds the cj2.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class mq0 {
    private final List<Object> single;
    private final List<Object> collections;

    public mq0(int singleCount, int collectionCount) {
        single = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void a(Object source) {
        collections.add(source);
    }

    public void b(Object source) {
        single.add(source);
    }

    public cj2 c() {
        return new cj2(single, collections);
    }
}
