// Stand-in for the ad SDK's app module, which holds the app's Context.
package ads.runtime;

import android.content.Context;

public final class pb0 {
    public final Context a;

    public pb0(Context a) {
        this.a = a;
    }
}
