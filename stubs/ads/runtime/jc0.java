// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package ads.runtime;

public class jc0 implements vi2 {
    public static jc0 a() {
        return new jc0();
    }

    @Override
    public Object d() {
        return new Object();
    }
}
