/*
 * An interstitial ad load callback that records the outcome in the DetailsActivity's
 * interstitialAd field. A loaded ad is stored there, and a failed load sets the field to null, so
 * null there means no ad is ready.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.wellefen.objective.DetailsActivity;

public final class DetailsLoadListener extends InterstitialAdLoadCallback {
    public final DetailsActivity activity;

    public DetailsLoadListener(
            final DetailsActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }
}
