// Stand-in for the ad SDK's context provider: a() gives the Context of the app module it wraps.
package ads.runtime;

import android.content.Context;

public final class sb0 implements vi2 {
    private final pb0 module;

    public sb0(pb0 module) {
        this.module = module;
    }

    public Context a() {
        return module.a;
    }

    @Override
    public Context d() {
        return a();
    }
}
