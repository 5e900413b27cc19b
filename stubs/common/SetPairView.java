// Stand-in for the collections library's view over two sets, as AppUtils.firstOrDefault reads it:
// it yields the elements of first that second also holds.
package common;

import java.util.Iterator;
import java.util.Set;

public final class SetPairView implements Iterable {
    public final Set first;
    public final Set second;

    public SetPairView(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        return new SetPairIterator(first, second);
    }
}
