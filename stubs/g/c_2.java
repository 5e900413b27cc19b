// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package g;

import ads.runtime.*;

public final class c_2 {
    public static final vi2 t = Object::new;
    public static final vi2 u = Object::new;
    public static final vi2 v = Object::new;

    private c_2() {
    }
}
