package app.ui;

import com.wellefen.objective.FbActivity;

/**
 * Posted 10 s after FbActivity is created: from then on Back and Up may show the interstitial.
 */
public final class FbInterstitialReadyTask implements Runnable {
    public final FbActivity activity;

    public FbInterstitialReadyTask(
            final FbActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialReady = true;
    }
}
