/*
 * A Mobile Ads initialization listener with an empty callback, so initialization results are
 * ignored. INSTANCE is a shared copy that can be passed where a listener is required.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class WebNoOpCallback implements OnInitializationCompleteListener {
    public static final WebNoOpCallback INSTANCE;

    static {
        INSTANCE = new WebNoOpCallback();
    }

    public WebNoOpCallback() {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
