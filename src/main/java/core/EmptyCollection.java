/*
 * Implements a read-only Collection that is always empty: size is 0, isEmpty is true, the iterator
 * is empty, and every mutator throws UnsupportedOperationException. Its toString, equals and
 * hashCode all work on a null short array, so all instances compare equal and share one hash.
 */
package core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import core.r_2;
import de.j_2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EmptyCollection implements Collection, KMappedMarker {

    /**
     * Both branches return false; for an r_2 argument, the j_2.F call on its o field still runs
     * first.
     */
    public boolean contains(Object obj) {
        if (obj instanceof r_2) {
            j_2.F(((r_2) obj).o);
            // Nothing is stored, so no element is contained.
            return false;
        }
        return false;
    }

    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument counts as contained. Any non-empty argument returns false on its first
        // element, whatever that element's type.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object next : elements) {
            if (next instanceof r_2) {
                j_2.F(((r_2) next).o);
                return false;
            }
            return false;
        }
        return true;
    }

    public Iterator<r_2> iterator() {
        return Collections.emptyIterator();
    }

    public final String toString() {
        StringBuilder sb = a.a_2.b("UShortArray(storage=");
        // Arrays.toString(null) gives "null", so the result ends with "storage=null)".
        sb.append(Arrays.toString((short[]) null));
        sb.append(')');
        return sb.toString();
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean equals(Object object) {
        // areEqual on two nulls is true, so any EmptyCollection equals any other.
        return object instanceof EmptyCollection && Intrinsics.areEqual((short[]) null, (short[]) null);
    }

    public final int hashCode() {
        // Arrays.hashCode(null) is 0, so every instance hashes to 0.
        return Arrays.hashCode((short[]) null);
    }

    public boolean isEmpty() {
        return true;
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return 0;
    }

    public Object[] toArray() {
        // With size 0, the result is an empty array.
        return CollectionToArray.toArray(this);
    }

    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
