// Stand-in for shared runtime constants. c is the "not computed yet" marker that LazyValue reads.
package a0;

public final class a_2 {
    public static final Object c = new Object();
}
