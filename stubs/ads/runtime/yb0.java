// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package ads.runtime;

public class yb0 implements vi2 {
    public yb0(Object... args) {
    }

    public static yb0 a() {
        return new yb0();
    }

    @Override
    public Object d() {
        return new Object();
    }
}
