// Stand-in for the ad SDK's banner size: an adaptive size keeps the width it was asked for.
package h4;

import android.content.Context;

public final class g_2 {
    public final int widthDp;

    public g_2(int widthDp) {
        this.widthDp = widthDp;
    }

    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp);
    }
}
