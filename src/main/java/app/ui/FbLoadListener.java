package app.ui;

import adcore.LoadError;

import com.wellefen.objective.FbActivity;

import interstitial.Interstitial;
import interstitial.LoadCallback;

/**
 * Stores the loaded interstitial on the activity and clears it on failure, so no stale ad is kept.
 */
public final class FbLoadListener extends LoadCallback {
    public final FbActivity activity;

    public FbLoadListener(
            final FbActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onFailed(LoadError adError) {
        activity.interstitialAd = null;
    }

    @Override
    public void onLoaded(Object _ad) {
        var ad = (Interstitial) _ad;
        activity.interstitialAd = ad;
    }
}
