package app.scheduling;

import logging.WorkLogger;

import model.WorkItem;

/**
 * Runnable that logs the work item's id, then hands the item to the tracker's scheduler.
 */
public final class WorkEnqueueTask implements Runnable {
    public final WorkItem work;
    public final DelayedWorkTracker tracker;

    public WorkEnqueueTask(
            final DelayedWorkTracker tracker,
            final WorkItem work
    ) {
        this.tracker = tracker;
        this.work = work;
    }

    @Override
    public void run() {
        WorkLogger.get().log(
                DelayedWorkTracker.TAG,
                "Scheduling work " + this.work.id
        );
        tracker.scheduler.schedule(work);
    }
}
