// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package nf;

import ads.runtime.*;

public final class k_2 {
    public static final vi2 A = Object::new;

    private k_2() {
    }
}
