/*
 * Builds an ApplicationComponent and calls each public static accessor on it by reflection, then
 * checks which instance methods return a cached object and which build a new one on every call.
 */
package ads.runtime;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ApplicationComponentTest {
    @Test
    public void methodsAndAccessorsReturnObjectsBuiltThroughTheGraph() throws Exception {
        Context context = new ContextWrapper(null);
        ApplicationComponent graph = new ApplicationComponent(new pb0(context), new mo1(), new o0_2(), new b2_2(), new ql0());
        // getDeclaredMethods also returns private methods, so the filter keeps only public static
        // ones; each is invoked with the graph as its only argument, so a public static method
        // with another signature would make invoke throw.
        for (Method method : ApplicationComponent.class.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())) {
                assertNotNull(method.getName(), method.invoke(null, graph));
            }
        }
        // The context module hands back the very context the graph was built with, and the
        // component source returns the graph itself.
        assertSame(context, ApplicationComponent.getContextModule(graph).d());
        assertSame(graph, ApplicationComponent.getComponentInstance(graph).d());

        // Cast from caching sources: the same object on each call.
        assertSame(graph.b(), graph.b());
        assertSame(graph.c(), graph.c());
        assertSame(graph.l(), graph.l());
        assertSame(graph.m(), graph.m());
        assertSame(graph.n(), graph.n());
        assertSame(graph.s(), graph.s());
        assertSame(graph.t(), graph.t());
        assertSame(graph.u(), graph.u());
        for (Object value : new Object[] {graph.b(), graph.c(), graph.l(), graph.m(), graph.n(), graph.s(),
                graph.t(), graph.u()}) {
            assertNotNull(value);
        }

        // Built anew on each call.
        assertNotSame(graph.d(), graph.d());
        assertNotSame(graph.f(), graph.f());
        assertNotSame(graph.g(), graph.g());
        assertNotSame(graph.h(), graph.h());
        assertNotSame(graph.i(), graph.i());
        assertNotSame(graph.j(), graph.j());
        assertNotSame(graph.k(), graph.k());
        assertNotSame(graph.o(), graph.o());
        // p needs an ne1 argument; a new one is passed on each call.
        assertNotSame(graph.p(new ne1()), graph.p(new ne1()));
        assertNotSame(graph.q(), graph.q());
        assertNotSame(graph.r(), graph.r());
    }
}
