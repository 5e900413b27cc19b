// Stand-in for one of the ad SDK's provider factories, as its generated graphs build it;
// d() makes a new scheduled executor (ApplicationComponent.c() casts it).
package r4;

import ads.runtime.*;
import java.util.concurrent.Executors;

public class w0_2 implements vi2 {
    public w0_2(Object... args) {
    }

    @Override
    public Object d() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
