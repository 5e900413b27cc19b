/*
 * A stateless Mobile Ads initialization listener that ignores the status it receives. INSTANCE is
 * a ready-made copy that can be passed wherever a completion listener is required.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class DetailsNoOpCallback implements OnInitializationCompleteListener {
    public static final DetailsNoOpCallback INSTANCE;

    static {
        INSTANCE = new DetailsNoOpCallback();
    }

    public DetailsNoOpCallback() {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
