package app.scheduling;

import logging.WorkLogger;

import runner.TaskRunner;

import java.util.HashMap;

/**
 * Holds a scheduler and a task runner, plus a map of pending work that starts empty.
 */
public final class DelayedWorkTracker {
    public static final String TAG;

    public final TaskRunner delegate;
    public final HashMap pendingWork;
    public final WorkScheduler scheduler;

    static {
        // Built once when the class loads; WorkEnqueueTask logs under this same tag.
        TAG = WorkLogger.makeTag(
                "DelayedWorkTracker"
        );
    }

    public DelayedWorkTracker(
            WorkScheduler scheduler,
            TaskRunner delegate
    ) {
        this.scheduler = scheduler;
        this.delegate = delegate;
        this.pendingWork = new HashMap<>();
    }
}
