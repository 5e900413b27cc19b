// Stand-in for the Kotlin runtime's boxed unsigned short, as EmptyCollection reads it: o holds
// the value's bits.
package core;

public final class r_2 {
    public final short o;

    public r_2(short o) {
        this.o = o;
    }
}
