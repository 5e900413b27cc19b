// Stand-in for the ad SDK's full-screen content callback: told once the ad is dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public abstract void onAdDismissedFullScreenContent();
}
