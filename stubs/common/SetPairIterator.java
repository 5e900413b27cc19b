// Stand-in for the collections library's iterator over two sets, as AppUtils.firstOrDefault builds
// it: it yields the elements of first that second also holds, in first's order.
package common;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SetPairIterator extends ReadOnlyIterator {
    private final Iterator candidates;
    private final Set second;
    private Object next;
    private boolean ready;

    public SetPairIterator(Set first, Set second) {
        this.candidates = first.iterator();
        this.second = second;
    }

    @Override
    public boolean hasNext() {
        while (!ready && candidates.hasNext()) {
            Object candidate = candidates.next();
            if (second.contains(candidate)) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = next;
        next = null;
        return result;
    }
}
