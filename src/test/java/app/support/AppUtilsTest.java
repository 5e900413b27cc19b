/*
 * Checks AppUtils' static helpers against hand-worked inputs, covering ordinary values and edge
 * cases such as empty input, null, sign bits and wraparound. The byte readers take buffers from
 * bytes(), whose big-endian order decides every expected number.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.wellefen.objective.R;
import common.FixedSeekRange;
import common.SetPairView;
import common.TimedEntries;
import common.TimedEntriesSink;
import common.TimedEventSource;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import state.EmptyState;
import state.PendingState;
import state.StateBox;

public class AppUtilsTest {

    /**
     * Keeps each int's low eight bits, so 0xFF and -1 give the same byte. flip sets the limit to
     * the count written and rewinds; without it, reads would start past the data.
     */
    private static ByteBuffer bytes(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length);
        for (int value : values) {
            buffer.put((byte) value);
        }
        buffer.flip();
        return buffer;
    }

    @Test
    public void convertsBytesToHexAndBack() {
        byte[] data = {0, 15, -1, 127, -128};
        // Output is lower-case with two digits per byte: 0 gives 00, -1 gives ff and -128 gives
        // 80. Parsing accepts either case, and an empty string gives an empty array.
        assertEquals("000fff7f80", AppUtils.bytesToHex(data));
        assertArrayEquals(data, AppUtils.hexToBytes("000FfF7f80"));
        assertArrayEquals(new byte[0], AppUtils.hexToBytes(""));
    }

    @Test
    public void refusesOddLengthAndNonHex() {
        assertEquals("Hex string has odd number of characters",
                assertThrows(IllegalArgumentException.class, () -> AppUtils.hexToBytes("abc")).getMessage());
        assertThrows(NumberFormatException.class, () -> AppUtils.hexToBytes("0g"));
    }

    @Test
    public void changesAsciiLettersOnly() {
        // Only A to Z and a to z change. The neighbours @ [ ` { sit just outside those ranges, and
        // non-ASCII letters such as Ä stay as they are.
        assertEquals("hello, wörld az@[ Ä", AppUtils.toLowerAscii("HeLLo, WöRLD AZ@[ Ä"));
        assertEquals("HELLO, WöRLD AZ`{ ä", AppUtils.toUpperAscii("HeLLo, wöRLD az`{ ä"));
        String lower = "already lower 1@[";
        // When nothing changes, the same String instance comes back.
        assertSame(lower, AppUtils.toLowerAscii(lower));
        String upper = "ALREADY UPPER 1`{";
        assertSame(upper, AppUtils.toUpperAscii(upper));
    }

    @Test
    public void equalsIgnoreCaseAsciiFoldsLettersOnly() {
        assertTrue(AppUtils.equalsIgnoreCaseAscii("Content-Type", "cONTENT-tYPE"));
        String same = "x";
        assertTrue(AppUtils.equalsIgnoreCaseAscii(same, same));
        assertFalse(AppUtils.equalsIgnoreCaseAscii("abc", "ab"));
        // @ and ` differ by the same 0x20 bit as upper- and lower-case letters, so a fold that
        // only cleared that bit would call them equal; the test expects false.
        assertFalse(AppUtils.equalsIgnoreCaseAscii("@", "`"));
        assertFalse(AppUtils.equalsIgnoreCaseAscii("[", "{"));
        assertFalse(AppUtils.equalsIgnoreCaseAscii("ä", "Ä"));
        // A shared reference compares equal, but two nulls still throw.
        assertThrows(NullPointerException.class, () -> AppUtils.equalsIgnoreCaseAscii(null, null));
    }

    @Test
    public void readsSignedFixedPointNumbers() {
        // The reads are signed. 16.16 divides by 65536, so 0x00018000 is 98304 / 65536 = 1.5 and
        // 0xFFFF0000 is -65536 / 65536 = -1. 2.30 divides by 2^30, so 0x40000000 is 1 and
        // 0x80000000 is -2.
        assertEquals(1.5, AppUtils.readFixedPoint16(bytes(0x00, 0x01, 0x80, 0x00)), 0);
        assertEquals(-1.0, AppUtils.readFixedPoint16(bytes(0xFF, 0xFF, 0x00, 0x00)), 0);
        assertEquals(1.0, AppUtils.readFixedPoint30(bytes(0x40, 0x00, 0x00, 0x00)), 0);
        assertEquals(-2.0, AppUtils.readFixedPoint30(bytes(0x80, 0x00, 0x00, 0x00)), 0);
        assertEquals(0x00FF00FF / 65536.0, AppUtils.readFixedPoint16(bytes(0x00, 0xFF, 0x00, 0xFF)), 0);
    }

    @Test
    public void readsUnsignedNumbers() {
        assertEquals(4294967295L, AppUtils.readUInt32(bytes(0xFF, 0xFF, 0xFF, 0xFF)));
        // A high word of 1 and a low word of 2 give 1 × 2^32 + 2 = 4294967298.
        assertEquals(4294967298L, AppUtils.readUInt64(bytes(0, 0, 0, 1, 0, 0, 0, 2)));
        assertEquals(Long.MAX_VALUE, AppUtils.readUInt64(bytes(0x7F, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF)));

        ByteBuffer topBitSet = bytes(0x80, 0, 0, 0, 0, 0, 0, 1);
        assertThrows(RuntimeException.class, () -> AppUtils.readUInt64(topBitSet));
        // A top bit that cannot fit in a long throws after only the first four bytes are consumed,
        // leaving the buffer partway through the value.
        assertEquals(4, topBitSet.position());
    }

    @Test
    public void nextIndexCyclesThroughFifteen() {
        // Indices run from 0 to 14, and 14 wraps back to 0; -1 also gives 0.
        assertEquals(1, AppUtils.nextIndex(0));
        assertEquals(14, AppUtils.nextIndex(13));
        assertEquals(0, AppUtils.nextIndex(14));
        assertEquals(0, AppUtils.nextIndex(-1));
    }

    @Test
    public void unwrapValueOpensOnlyFilledBoxes() {
        PendingState state = new EmptyState(true);
        assertSame(state, AppUtils.unwrapValue(new StateBox(state)));
        StateBox emptyBox = new StateBox(null);
        // A box holding null is returned itself, not its null content.
        assertSame(emptyBox, AppUtils.unwrapValue(emptyBox));
        assertEquals("plain", AppUtils.unwrapValue("plain"));
        assertNull(AppUtils.unwrapValue(null));
    }

    @Test
    public void firstOrDefaultTakesTheViewsFirstElement() {
        assertEquals(5, AppUtils.firstOrDefault(new SetPairView(Set.of(5), Set.of(5)), "none"));
        assertEquals("none", AppUtils.firstOrDefault(new SetPairView(Set.of(), Set.of()), "none"));
        // The argument must be a SetPairView; a List fails the cast.
        assertThrows(ClassCastException.class, () -> AppUtils.firstOrDefault(List.of(1), "none"));
    }

    @Test
    public void emitRangesMeasuresGapsToTheNextEvent() {
        // Trace: a starts at 0 and lasts to 100. b starts at 100 and runs to 250, skipping the
        // repeated 100, so its duration is 150. The last time, which holds an empty list, yields
        // no range.
        long[] times = {0, 100, 100, 250};
        Map<Long, List<String>> entries = Map.of(0L, List.of("a"), 100L, List.of("b"), 250L, List.of());
        TimedEventSource source = new TimedEventSource() {
            @Override
            public int getEventCount() {
                return times.length;
            }

            @Override
            public long getEventTime(int index) {
                return times[index];
            }

            @Override
            public List getEntriesAt(long time) {
                return entries.get(time);
            }
        };
        List<TimedEntries> emitted = new ArrayList<>();
        AppUtils.emitRanges(source, (TimedEntriesSink) emitted::add);

        assertEquals(2, emitted.size());
        assertEquals(List.of("a"), emitted.get(0).entries);
        assertEquals(0, emitted.get(0).startTime);
        assertEquals(100, emitted.get(0).duration);
        assertEquals(List.of("b"), emitted.get(1).entries);
        assertEquals(100, emitted.get(1).startTime);
        assertEquals(150, emitted.get(1).duration);

        // With the last time also 100, b has no later distinct time to end at, and the test
        // expects IllegalStateException.
        times[3] = 100;
        assertThrows(IllegalStateException.class,
                () -> AppUtils.emitRanges(source, (TimedEntriesSink) emitted::add));
    }

    @Test
    public void removeIfInRangeTestsTheTailAndDropsTheRange() {
        List<Integer> list = new ArrayList<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));
        // Indices 2 to 4 (values 2, 3 and 4) are dropped whatever the predicate says. The
        // predicate then runs only from index 5 on, removing 6 and 8; 0 stays although it is even,
        // because it comes before the range.
        AppUtils.removeIfInRange(list, element -> (Integer) element % 2 == 0, 2, 5);
        assertEquals(Arrays.asList(0, 1, 5, 7, 9), list);

        List<Integer> noRange = new ArrayList<>(Arrays.asList(0, 1, 2, 3, 4));
        // The empty range 3..3 removes nothing itself, but the predicate still runs over the tail
        // from index 3 and drops 4.
        AppUtils.removeIfInRange(noRange, element -> (Integer) element == 4, 3, 3);
        assertEquals(Arrays.asList(0, 1, 2, 3), noRange);
    }

    @Test
    public void checkSetAndRequireProvidedRefuseNull() {
        AppUtils.checkSet("set", String.class);
        assertEquals("java.lang.String must be set",
                assertThrows(IllegalStateException.class, () -> AppUtils.checkSet(null, String.class)).getMessage());
        Object anonymous = new Object() {
        };
        // An anonymous class has no canonical name, so the message reads null must be set.
        assertEquals("null must be set",
                assertThrows(IllegalStateException.class, () -> AppUtils.checkSet(null, anonymous.getClass())).getMessage());

        Object provided = new Object();
        assertSame(provided, AppUtils.requireProvided(provided));
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> AppUtils.requireProvided(null)).getMessage());
    }

    @Test
    public void seekerHasNoSizeAndStartsAtTheLowestRange() {
        assertEquals(-1L, AppUtils.instance.estimateSize(null));
        FixedSeekRange range = (FixedSeekRange) AppUtils.instance.createInitialRange();
        assertEquals(-Long.MAX_VALUE, range.lower);
        assertEquals(0L, range.upper);
    }

    @Test
    public void constantsAreBuiltAtClassLoad() {
        assertArrayEquals(new int[] {android.R.attr.name, R.attr.action, R.attr.data, R.attr.dataPattern,
                R.attr.targetPackage}, AppUtils.navActionAttrs);
        assertArrayEquals(new int[] {R.attr.navGraph}, AppUtils.navGraphAttrs);
        assertEquals("0123456789ABCDEF", new String(AppUtils.hexDigitsUpper));
        assertEquals("0123456789abcdef", new String(AppUtils.hexDigitsLower));
        assertFalse(AppUtils.booleanFalse.active);
        assertTrue(AppUtils.booleanTrue.active);
    }
}
