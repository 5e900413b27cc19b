// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new object.
package y4;

import ads.runtime.*;

public class v implements vi2 {
    public v(Object... args) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
