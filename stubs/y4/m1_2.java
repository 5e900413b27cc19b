// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new y4.j1_2.
package y4;

import ads.runtime.*;

public class m1_2 implements vi2 {
    public m1_2(Object... args) {
    }

    @Override
    public Object d() {
        return new y4.j1_2();
    }
}
