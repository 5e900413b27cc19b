/*
 * Pins EmptyCollection as a collection that holds nothing. Every mutator throws
 * UnsupportedOperationException with one fixed message. Membership checks fail unless the argument
 * is empty, size, iteration and arrays are empty, and equals, hashCode and toString give fixed
 * results.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class EmptyCollectionTest {

    @Test
    public void refusesEveryChange() {
        EmptyCollection collection = new EmptyCollection();
        // All six mutators must throw, even clear() or removing an absent element, which would
        // leave an empty collection unchanged anyway.
        List<ThrowingRunnable> changes = Arrays.asList(
                () -> collection.add(1),
                () -> collection.addAll(Arrays.asList(1)),
                () -> collection.clear(),
                () -> collection.remove(1),
                () -> collection.removeAll(Arrays.asList(1)),
                () -> collection.retainAll(Arrays.asList(1)));
        for (ThrowingRunnable change : changes) {
            assertEquals("Operation is not supported for read-only collection",
                    assertThrows(UnsupportedOperationException.class, change).getMessage());
        }
    }

    @Test
    public void containsAnswersFalseForEveryElement() {
        EmptyCollection collection = new EmptyCollection();
        assertFalse(collection.contains("x"));
        // contains(null) answers false instead of throwing.
        assertFalse(collection.contains(null));
        assertFalse(collection.contains(new r_2((short) 1)));

        // containsAll of an empty collection is vacuously true and any element makes it false. A
        // null argument throws NullPointerException instead of answering false.
        assertTrue(collection.containsAll(Collections.emptyList()));
        assertFalse(collection.containsAll(Arrays.asList("x", new r_2((short) 1))));
        assertFalse(collection.containsAll(Arrays.asList(new r_2((short) 1))));
        assertThrows(NullPointerException.class, () -> collection.containsAll(null));
    }

    @Test
    public void holdsNoElements() {
        EmptyCollection collection = new EmptyCollection();
        assertEquals(0, collection.size());
        assertTrue(collection.isEmpty());
        assertFalse(collection.iterator().hasNext());
        assertEquals(0, collection.toArray().length);
        assertEquals(0, collection.toArray(new Object[0]).length);
    }

    @Test
    public void equalsHashCodeAndToStringDescribeNoStorage() {
        EmptyCollection collection = new EmptyCollection();
        assertEquals(collection, new EmptyCollection());
        // Another EmptyCollection is equal, but an empty List is not, so equals does not follow
        // the List contract.
        assertNotEquals(collection, Collections.emptyList());
        assertEquals(0, collection.hashCode());
        // hashCode and toString ignore contents: the hash is 0 and the text is that exact literal.
        assertEquals("UShortArray(storage=null)", collection.toString());
    }
}
