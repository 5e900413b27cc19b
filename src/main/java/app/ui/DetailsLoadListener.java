package app.ui;

import adcore.LoadError;

import com.wellefen.objective.DetailsActivity;

import interstitial.Interstitial;
import interstitial.LoadCallback;

/**
 * Keeps the activity's interstitial field in step with the last load: the ad on success, null on
 * failure.
 */
public final class DetailsLoadListener extends LoadCallback {
    public final DetailsActivity activity;

    public DetailsLoadListener(
            final DetailsActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onFailed(LoadError adError) {
        activity.interstitialAd = null;
    }

    @Override
    public void onLoaded(Object _ad) {
        // Throws ClassCastException if the loader delivers anything other than an Interstitial.
        var ad = (Interstitial) _ad;
        activity.interstitialAd = ad;
    }
}
