// Stand-in for the ad SDK's entry point: the SDK is not rebuilt; initializing only reports
// completion on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adinit.CompletionListener;

public final class MobileAds {

    public static void a(Context context, CompletionListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onComplete);
    }
}
