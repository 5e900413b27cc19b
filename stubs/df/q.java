// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package df;

import ads.runtime.*;

public final class q {
    public static final vi2 r = Object::new;
    public static final vi2 s = Object::new;
    public static final vi2 t = Object::new;

    private q() {
    }
}
