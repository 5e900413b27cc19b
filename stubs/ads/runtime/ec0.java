// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package ads.runtime;

public class ec0 implements vi2 {
    public ec0(Object... args) {
    }

    public static ec0 a() {
        return new ec0();
    }

    @Override
    public Object d() {
        return new Object();
    }
}
