// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new hi1.
package ads.runtime;

public class hc0 implements vi2 {
    public hc0(Object... args) {
    }

    @Override
    public Object d() {
        return new hi1();
    }
}
