// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new o7.a_2.
package y4;

import ads.runtime.*;

public class f0_2 implements vi2 {
    public f0_2(Object... args) {
    }

    @Override
    public Object d() {
        return new o7.a_2();
    }
}
