// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package y4;

import ads.runtime.*;

public class c0_2 implements vi2 {
    public c0_2(Object... args) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
