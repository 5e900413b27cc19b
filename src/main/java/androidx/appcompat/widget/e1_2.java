package androidx.appcompat.widget;

import com.wellefen.objective.FbActivity;

/**
 * Posted 10 s after FbActivity is created: from then on Back and Up may show the interstitial.
 */
public final class e1_2 implements Runnable {
    public final FbActivity activity;
    public final int kind;

    public e1_2(
            final FbActivity activity,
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
