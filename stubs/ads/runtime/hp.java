// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new lk1.
package ads.runtime;

public class hp implements vi2 {
    public hp(Object... args) {
    }

    @Override
    public Object d() {
        return new lk1();
    }
}
