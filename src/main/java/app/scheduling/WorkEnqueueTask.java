/*
 * A Runnable that, when run, logs the WorkSpec's id under DelayedWorkTracker.TAG and then hands
 * that WorkSpec to the tracker's scheduler. It holds no timing of its own, so when scheduling
 * happens depends on when the caller runs it.
 */
package app.scheduling;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

public final class WorkEnqueueTask implements Runnable {
    public final WorkSpec work;
    public final DelayedWorkTracker tracker;

    public WorkEnqueueTask(
            final DelayedWorkTracker tracker,
            final WorkSpec work
    ) {
        this.tracker = tracker;
        this.work = work;
    }

    @Override
    public void run() {
        Logger.get().debug(
                DelayedWorkTracker.TAG,
                "Scheduling work " + this.work.id
        );
        tracker.scheduler.schedule(work);
    }
}
