// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new jv0.
package ads.runtime;

public class fe0 implements vi2 {
    public fe0(Object... args) {
    }

    @Override
    public Object d() {
        return new jv0();
    }
}
