/*
 * Builds AdRenderComponent from twelve newly made dependencies and checks its wiring. It tests
 * that initCore() has set the fields the constructor reads afterwards, and it checks the contents
 * and order of several sets and maps. It also checks that a() and b() return the same object on
 * repeated calls, while c() and d() return a new one each time.
 */
package t5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import ads.runtime.*;

import java.util.List;

import org.junit.Test;

public class AdRenderComponentTest {
    /**
     * Each call makes new dependency objects, which lets the second test compare a() across two
     * separate graphs.
     */
    static AdRenderComponent newGraph() {
        return new AdRenderComponent(new qc0(), new jg0(), new qo0(), new o4.c4_2(), new b2_2(), new j5.a_2(), new a.c_2(),
                new lm0(), new vj0(), new g51(), new ng1(), new tf1());
    }

    @Test
    public void runsInitCoreBeforeTheStepsThatReadIt() throws Exception {
        AdRenderComponent graph = newGraph();
        AdGraphsTest.assertInitFieldsSet(graph);
        // B is the set initCore() builds last, which the constructor reads right after initCore().
        List<Object> initial = AdGraphsTest.values(graph.B);
        // Worked check: B holds four values, the first three being the d() results of s, A and p
        // in that order, so B's iteration order is checked too.
        assertEquals(4, initial.size());
        assertSame(graph.s.d(), initial.get(0));
        assertSame(graph.A.d(), initial.get(1));
        assertSame(graph.p.d(), initial.get(2));
        // Keys are compared as ordered lists, so both the contents and the order of n and G are
        // checked.
        assertEquals(List.of(yj1.SIGNALS, yj1.RENDERER), AdGraphsTest.keys(graph.n));
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), AdGraphsTest.keys(graph.G));
    }

    @Test
    public void publicMethodsReturnObjectsBuiltThroughTheGraph() {
        AdRenderComponent graph = newGraph();
        assertNotNull(graph.a());
        assertSame(graph.a(), graph.a());
        assertNotSame(graph.a(), newGraph().a());
        assertNotNull(graph.b());
        assertSame(graph.b(), graph.b());
        qp0 view = graph.c(new wz(), new j5_2(), new v4.e_2());
        // getClass equality requires exactly yc0 here and exactly ld0 for d(), so a subclass would
        // fail.
        assertEquals(yc0.class, view.getClass());
        assertNotSame(view, graph.c(new wz(), new j5_2(), new v4.e_2()));
        qp0 other = graph.d(new wz(), new j5_2(), new yq0());
        assertEquals(ld0.class, other.getClass());
        assertNotSame(other, graph.d(new wz(), new j5_2(), new yq0()));
    }
}
