// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new o5.a_2.
package ads.runtime;

public class lj1 implements vi2 {
    public static lj1 a() {
        return new lj1();
    }

    @Override
    public Object d() {
        return new o5.a_2();
    }
}
