// Stand-in for the ad SDK's shared constants holder (R8-merged), as its graphs call it.
package androidx.activity;

import ads.runtime.*;

public final class w_2 {
    public static final Object r = new Object();
    public static final vi2 q = Object::new;
    public static final vi2 s = Object::new;
    public static final vo0 t = new vo0();

    private w_2() {
    }
}
