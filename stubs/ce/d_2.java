// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package ce;

import ads.runtime.*;

public final class d_2 {
    public static final vi2 B = Object::new;
    public static final Object y = new Object();

    private d_2() {
    }
}
