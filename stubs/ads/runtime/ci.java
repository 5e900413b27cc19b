// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package ads.runtime;

public class ci implements vi2 {
    public static ci a() {
        return new ci();
    }

    @Override
    public Object d() {
        return new Object();
    }
}
