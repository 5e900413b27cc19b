// Stand-in for the ad SDK's interstitial ad: b() loads an ad that shows nothing; once shown, its
// dismissal is reported on the main thread, after the caller has set its callback.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import h4.f_2;

public final class Interstitial {
    public final String adUnitId;
    public c_2 callback;

    public Interstitial(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, f_2 request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new Interstitial(adUnitId)));
    }

    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.V();
            }
        });
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }
}
