/*
 * A Mobile Ads initialization listener that does nothing with the status. The shared INSTANCE
 * saves creating a new object wherever a completion callback is required.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class FbNoOpCallback implements OnInitializationCompleteListener {
    public static final FbNoOpCallback INSTANCE;

    static {
        INSTANCE = new FbNoOpCallback();
    }

    public FbNoOpCallback() {
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
