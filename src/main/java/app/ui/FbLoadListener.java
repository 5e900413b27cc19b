/*
 * An interstitial ad load callback that writes the result into the FbActivity's interstitialAd
 * field. It stores the ad on success and null on failure, so a null field means there is no ad to
 * show.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.wellefen.objective.FbActivity;

public final class FbLoadListener extends InterstitialAdLoadCallback {
    public final FbActivity activity;

    public FbLoadListener(
            final FbActivity activity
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
