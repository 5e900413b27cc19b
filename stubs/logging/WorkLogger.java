// Stand-in for the work library's logger, as DelayedWorkTracker and WorkEnqueueTask call it:
// makeTag prefixes a class name into a log tag, and log writes a debug line to Android's log.
package logging;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static String makeTag(String name) {
        return "WM-" + name;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
