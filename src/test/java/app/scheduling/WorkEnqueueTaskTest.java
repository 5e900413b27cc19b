/*
 * Runs one WorkEnqueueTask against a DelayedWorkTracker built on a recording Scheduler. It then
 * checks that the item reached schedule() unchanged and that exactly one log line under
 * DelayedWorkTracker.TAG names its id.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.DefaultRunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WorkEnqueueTaskTest {

    @Test
    public void logsTheIdAndHandsTheItemToTheScheduler() {
        List<WorkSpec> scheduled = new ArrayList<>();
        // Stub that only records what schedule() receives; cancel does nothing and no slot limit
        // is reported.
        Scheduler scheduler = new Scheduler() {
            @Override
            public void schedule(WorkSpec... workSpecs) {
                scheduled.addAll(List.of(workSpecs));
            }

            @Override
            public void cancel(String workSpecId) {
            }

            @Override
            public boolean hasLimitedSchedulingSlots() {
                return false;
            }
        };
        DelayedWorkTracker tracker = new DelayedWorkTracker(scheduler, new DefaultRunnableScheduler());
        WorkSpec item = new WorkSpec("job-7", "app.scheduling.SomeWorker");

        new WorkEnqueueTask(tracker, item).run();

        assertEquals(List.of(item), scheduled);
        // ShadowLog keeps the Log calls made during this test, so a size of one means run logged
        // once.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DelayedWorkTracker.TAG);
        assertEquals(1, logs.size());
        assertEquals("Scheduling work job-7", logs.get(0).msg);
    }
}
