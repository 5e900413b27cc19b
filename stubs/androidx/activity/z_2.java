// Stand-in for the ad SDK's shared constants holder (R8-merged), as its graphs call it.
package androidx.activity;

import ads.runtime.*;
import java.util.concurrent.Executor;

public final class z_2 {
    public static final vi2 E = Object::new;
    public static final vi2 F = () -> (Executor) Runnable::run;

    private z_2() {
    }
}
