// Stand-in for the ad SDK's initialization listener, as the app's screens pass it to MobileAds.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
