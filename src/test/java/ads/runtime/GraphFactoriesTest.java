/*
 * Checks that CacheModule_Factory and ContextFactory make a new object on each d() call, counting
 * how often the cache factory reads its clock source.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.ContextWrapper;

import org.junit.Test;

public class GraphFactoriesTest {
    @Test
    public void factoriesBuildANewObjectOnEachCall() {
        sb0 contextModule = new sb0(new pb0(new ContextWrapper(null)));
        // One-element array, because the lambda cannot reassign a captured local but can change an
        // array cell.
        int[] clockReads = {0};
        bj2 clock = () -> {
            clockReads[0]++;
            return new x40();
        };
        CacheModule_Factory cache = new CacheModule_Factory(clock, contextModule);
        oc1 first = cache.d();
        assertNotNull(first);
        assertNotSame(first, cache.d());
        // Two d() calls mean two clock reads: the factory asks the clock source again each time
        // instead of keeping the first value.
        assertEquals(2, clockReads[0]);

        ContextFactory context = new ContextFactory(contextModule);
        Object made = context.d();
        assertEquals(jd1.class, made.getClass());
        assertNotSame(made, context.d());
    }
}
