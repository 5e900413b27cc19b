// Stand-in for the push SDK: the service is not rebuilt; starting it only records the context
// and app id it was started with, and the log level.
package com.onesignal;

import android.content.Context;

import com.onesignal.debug.IDebugManager;
import com.onesignal.debug.LogLevel;

public final class OneSignal {
    public static Context context;
    public static String appId;
    public static LogLevel logLevel;

    public static IDebugManager getDebug() {
        return level -> logLevel = level;
    }

    public static void initWithContext(Context context, String appId) {
        OneSignal.context = context;
        OneSignal.appId = appId;
    }
}
