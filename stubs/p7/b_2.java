// Stand-in for the ad SDK's collection helpers that its generated graphs call: y() sizes a hash
// map for a number of entries.
package p7;

import ads.runtime.*;

public final class b_2 {
    public static final vi2 q = Object::new;

    private b_2() {
    }

    public static int y(int entries) {
        return entries * 4 / 3 + 1;
    }
}
