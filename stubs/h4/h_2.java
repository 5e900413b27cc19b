// Stand-in for the ad SDK's banner view: an empty view that keeps its unit id, size and the last
// request it was asked to load; no ad is fetched or drawn.
package h4;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public String adUnitId;
    public g_2 adSize;
    public f_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void a(f_2 request) {
        this.request = request;
    }
}
