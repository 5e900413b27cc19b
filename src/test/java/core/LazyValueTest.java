/*
 * Checks that LazyValue runs its initializer once, on the first getValue, keeps the result even
 * when it is null, and then drops the initializer. toString gives a placeholder before that first
 * call and the value's text after it.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class LazyValueTest {

    @Test
    public void computesOnFirstGetValueOnly() {
        AtomicInteger calls = new AtomicInteger();
        LazyValue<String> lazy = new LazyValue<>(() -> "value " + calls.incrementAndGet());

        // Before the first getValue, toString gives the placeholder, and the counter still at 0
        // shows that construction and toString do not run the initializer.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertFalse(lazy.isInitialized());
        assertEquals(0, calls.get());

        assertEquals("value 1", lazy.getValue());
        assertEquals("value 1", lazy.getValue());
        assertEquals("value 1", lazy.toString());
        assertEquals(1, calls.get());
        assertTrue(lazy.isInitialized());
        assertNull(lazy.initializer);
    }

    @Test
    public void keepsANullResult() {
        AtomicInteger calls = new AtomicInteger();
        LazyValue<Object> lazy = new LazyValue<>(() -> {
            calls.incrementAndGet();
            return null;
        });

        assertNull(lazy.getValue());
        assertNull(lazy.getValue());
        // A null result must still count as initialized, so the second getValue does not run the
        // initializer again.
        assertEquals(1, calls.get());
        assertTrue(lazy.isInitialized());
        // The text of a null value is "null", which differs from the placeholder.
        assertEquals("null", lazy.toString());
    }
}
