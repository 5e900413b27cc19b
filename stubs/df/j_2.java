// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package df;

import ads.runtime.*;

public final class j_2 {
    public static final vi2 t = Object::new;
    public static final vi2 u = ci1::new;
    public static final vi2 v = Object::new;

    private j_2() {
    }
}
