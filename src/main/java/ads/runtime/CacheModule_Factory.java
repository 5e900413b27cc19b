/*
 * Factory binding that, on each d() call, resolves the clock, takes the shared g60 value and the
 * Context from the sb0 module, and builds a new oc1.
 */
package ads.runtime;

import android.content.Context;

public final class CacheModule_Factory implements vi2 {
  public final bj2 clock;

  public final bj2 context;

  @Override
  public final oc1 d() {
    x40 clockValue = (x40) this.clock.d();
    f60 shared = g60.a;
    af.e_2.n(shared);
    Context context = ((sb0) this.context).a();
    return new oc1(clockValue, shared, context);
  }

  public CacheModule_Factory(bj2 clock, bj2 context) {
    this.clock = clock;
    this.context = context;
  }
}
