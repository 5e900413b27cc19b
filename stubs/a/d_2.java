// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package a;

import ads.runtime.*;

public final class d_2 {
    public static final ec0 t = new ec0();

    private d_2() {
    }
}
