// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package ads.runtime;

public class ih0 implements vi2 {
    public ih0(Object... args) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
