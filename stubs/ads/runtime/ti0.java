// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new si0.
package ads.runtime;

public class ti0 implements vi2 {
    public ti0(Object... args) {
    }

    @Override
    public Object d() {
        return new si0();
    }
}
