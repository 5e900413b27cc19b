// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package c1;

import ads.runtime.*;

public final class a_2 {
    public static final th1 w_3 = new th1();
    public static final vi2 u = Object::new;

    private a_2() {
    }
}
