package app.ui;

import com.wellefen.objective.DetailsActivity;

/**
 * Posted 10 s after DetailsActivity is created: from then on Back and Up may show the interstitial.
 */
public final class DetailsInterstitialReadyTask implements Runnable {
    public final DetailsActivity activity;

    public DetailsInterstitialReadyTask(
            final DetailsActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialReady = true;
    }
}
