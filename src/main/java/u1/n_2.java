package u1;

import com.wellefen.objective.DetailsActivity;

/**
 * Posted 10 s after DetailsActivity is created: from then on Back and Up may show the interstitial.
 */
public final class n_2 implements Runnable {
    public final DetailsActivity activity;
    public final int kind;

    public n_2(
            final DetailsActivity activity,
            final int kind
    ) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.interstitialReady = true;
    }
}
