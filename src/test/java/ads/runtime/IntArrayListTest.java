/*
 * Exercises IntArrayList as a java.util.List of Integers backed by an int array: index checks and
 * their messages, growth of the backing array, bulk adds, range removal, lookup, equality with
 * ordinary lists, sized copies, and the immutable EMPTY_LIST. The of helper builds lists through
 * addInt, and several tests read the elements field directly to check the array length after
 * growth.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class IntArrayListTest {

    private static IntArrayList of(int... values) {
        IntArrayList list = new IntArrayList();
        for (int value : values) {
            list.addInt(value);
        }
        return list;
    }

    @Test
    public void appendsInsertsReadsAndRemoves() {
        IntArrayList list = new IntArrayList();
        list.add(1);
        list.add(3);
        // Insert at index 1 shifts 3 right, giving [1, 2, 3]; add(3, 4) uses index == size, which
        // appends.
        list.add(1, 2);
        list.add(3, 4);

        assertEquals(Arrays.asList(1, 2, 3, 4), list);
        assertEquals(3, list.getInt(2));
        // set returns the old value 2; remove(1) then takes out the 20 just written.
        assertEquals(2, list.set(1, 20));
        assertEquals(20, list.remove(1));
        // With [1, 3, 4] left, index 2 holds 4, leaving [1, 3].
        assertEquals(4, list.remove(2));
        assertEquals(Arrays.asList(1, 3), list);
        assertEquals(2, list.size());
    }

    @Test
    public void growsByHalfPlusOneAndKeepsElementsWhenFull() {
        // 10 gives 10 + 5 + 1 = 16 and 20 gives 20 + 10 + 1 = 31, while 0 yields 10.
        assertEquals(10, IntArrayList.newCapacity(0));
        assertEquals(16, IntArrayList.newCapacity(10));
        assertEquals(31, IntArrayList.newCapacity(20));

        // A full two-element array forces growth on append; the new array has length 10.
        IntArrayList appended = new IntArrayList(new int[] {1, 2}, 2, true);
        appended.add(3);
        assertEquals(10, appended.elements.length);
        assertEquals(Arrays.asList(1, 2, 3), appended);

        // An insert into a full array grows it the same way and still shifts 4 right of the new 3.
        IntArrayList inserted = new IntArrayList(new int[] {1, 2, 4}, 3, true);
        inserted.add(2, 3);
        assertEquals(10, inserted.elements.length);
        assertEquals(Arrays.asList(1, 2, 3, 4), inserted);
    }

    @Test
    public void addAllTakesIntListsAndOtherCollections() {
        IntArrayList list = new IntArrayList(new int[] {1, 2}, 2, true);
        assertTrue(list.addAll(of(3, 4)));
        // Growing for addAll gives exactly the needed length 4 (2 + 2), not the half-plus-one
        // size.
        assertEquals(4, list.elements.length);
        assertTrue(list.addAll(Arrays.asList(5, 6)));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), list);

        // An empty argument changes nothing, so an open iterator still runs.
        Iterator<?> iterator = list.iterator();
        assertFalse(list.addAll(new IntArrayList()));
        assertFalse(list.addAll(Collections.emptyList()));
        // next still returns 1 without a ConcurrentModificationException, so a no-op addAll leaves
        // the modification count alone.
        assertEquals(1, iterator.next());
        assertEquals(6, list.size());
    }

    @Test
    public void badIndexNamesIndexAndSize() {
        IntArrayList list = of(7, 8, 9);
        // The message states the bad index and the current size; 3 equals the size, so it is out
        // of range for get.
        assertEquals("Index:3, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.get(3)).getMessage());
        assertEquals("Index:-1, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.getInt(-1)).getMessage());
        // For add, index 3 (== size) is allowed, so 4 is the first bad insert position.
        assertEquals("Index:4, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.add(4, 1)).getMessage());
        assertEquals("Index:3, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.set(3, 1)).getMessage());
        assertEquals("Index:3, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.remove(3)).getMessage());
        // Failed calls leave the contents untouched.
        assertEquals(Arrays.asList(7, 8, 9), list);
    }

    @Test
    public void removeRangeShiftsTheTailLeft() {
        IntArrayList list = of(0, 1, 2, 3, 4);
        // The end index is exclusive: indices 1 and 2 go, leaving [0, 3, 4].
        list.removeRange(1, 3);
        assertEquals(Arrays.asList(0, 3, 4), list);
        // Clearing a sublist view removes that range from the backing list.
        list.subList(0, 1).clear();
        assertEquals(Arrays.asList(3, 4), list);
        assertEquals("toIndex < fromIndex",
                assertThrows(IndexOutOfBoundsException.class, () -> list.removeRange(1, 0)).getMessage());
    }

    @Test
    public void findsIntegersOnly() {
        IntArrayList list = of(5, 6, 5);
        assertEquals(0, list.indexOf(5));
        assertEquals(1, list.indexOf(6));
        assertEquals(-1, list.indexOf(7));
        assertTrue(list.contains(6));
        // Only Integer values match: a Long 5 is not found, and null returns false instead of
        // throwing.
        assertFalse(list.contains(5L));
        assertFalse(list.contains(null));
    }

    @Test
    public void equalsAndHashCodeFollowList() {
        List<Integer> plain = new ArrayList<>(Arrays.asList(1, 2));
        // List hash rule: 31 * (31 * 1 + 1) + 2 = 994, the same value an ArrayList of 1 and 2
        // gives.
        assertEquals(994, of(1, 2).hashCode());
        assertEquals(plain.hashCode(), of(1, 2).hashCode());
        assertEquals(of(1, 2), plain);
        assertEquals(plain, of(1, 2));
        // Array slots past the size, here the 9, do not take part in equality.
        assertEquals(of(1, 2), new IntArrayList(new int[] {1, 2, 9}, 2, true));
        assertNotEquals(of(1, 2), of(1, 3));
        assertNotEquals(of(1, 2), of(1, 2, 3));
    }

    @Test
    public void copyWithCapacityIsMutableAndSeparate() {
        IntArrayList list = of(1, 2);
        // The copy's array has exactly the requested length 5, and adding to it leaves the
        // original unchanged.
        IntArrayList copy = (IntArrayList) list.mutableCopyWithCapacity(5);
        assertEquals(5, copy.elements.length);
        copy.add(3);
        assertEquals(Arrays.asList(1, 2, 3), copy);
        assertEquals(Arrays.asList(1, 2), list);
        // A capacity below the current size of 2 is refused.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(1));

        // Even the immutable empty list yields a copy that accepts adds.
        IntArrayList fromEmpty = (IntArrayList) IntArrayList.EMPTY_LIST.mutableCopyWithCapacity(0);
        fromEmpty.add(1);
        assertEquals(Arrays.asList(1), fromEmpty);
    }

    @Test
    public void emptyListRefusesEveryChange() {
        IntArrayList empty = IntArrayList.EMPTY_LIST;
        // Every mutator must throw, even calls that would change nothing, such as adding an empty
        // list or removing an empty range.
        List<Runnable> changes = Arrays.asList(
                () -> empty.add(1),
                () -> empty.addInt(1),
                () -> empty.add(0, 1),
                () -> empty.addAll(new IntArrayList()),
                () -> empty.addAll(Arrays.asList(1)),
                () -> empty.set(0, 1),
                () -> empty.remove(0),
                () -> empty.removeRange(0, 0),
                () -> empty.clear());
        for (Runnable change : changes) {
            assertThrows(UnsupportedOperationException.class, change::run);
        }
        // The failed calls leave the shared empty list still empty.
        assertEquals(0, empty.size());
    }
}
