// Stand-in for shared runtime constants: f and g_3 are shared instances that the ad SDK's graphs
// hand on.
package a0;

public final class a_2 {
    public static final ads.runtime.ci f = new ads.runtime.ci();
    public static final Object g_3 = new Object();
}
