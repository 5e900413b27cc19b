/*
 * Holds the pieces that WorkEnqueueTask needs. These are a WorkManager Scheduler, a
 * RunnableScheduler and a HashMap that starts empty for each tracker, plus one log tag per class
 * built with WorkManager's tag prefix. WorkEnqueueTask reads the tag and the scheduler when it
 * runs.
 */
package app.scheduling;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG;

    public final RunnableScheduler delegate;
    public final HashMap pendingWork;
    public final Scheduler scheduler;

    static {
        TAG = Logger.tagWithPrefix(
                "DelayedWorkTracker"
        );
    }

    public DelayedWorkTracker(
            Scheduler scheduler,
            RunnableScheduler delegate
    ) {
        this.scheduler = scheduler;
        this.delegate = delegate;
        this.pendingWork = new HashMap<>();
    }
}
