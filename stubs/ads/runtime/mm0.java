// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new ik0.
package ads.runtime;

public class mm0 implements vi2 {
    public mm0(Object... args) {
    }

    @Override
    public Object d() {
        return new ik0();
    }
}
