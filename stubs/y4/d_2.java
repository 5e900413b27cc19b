// Stand-in for the ad SDK's graph type that AppComponent extends, with the methods it overrides.
package y4;

import ads.runtime.*;

public abstract class d_2 {
    public abstract kk1 a();

    public abstract o7.a_2 b();
}
