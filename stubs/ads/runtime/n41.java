// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package ads.runtime;

public class n41 implements vi2 {
    public n41(Object... args) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
