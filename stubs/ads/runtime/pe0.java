// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new kk1.
package ads.runtime;

public class pe0 implements vi2 {
    public pe0(Object... args) {
    }

    @Override
    public Object d() {
        return new kk1();
    }
}
