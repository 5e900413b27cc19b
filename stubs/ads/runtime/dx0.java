// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new bx0.
package ads.runtime;

public class dx0 implements vi2 {
    public dx0(Object... args) {
    }

    @Override
    public Object d() {
        return new bx0();
    }
}
