package app.scheduling;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import model.WorkItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import runner.TaskRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkEnqueueTaskTest {

    @Test
    public void logsTheIdAndHandsTheItemToTheScheduler() {
        List<WorkItem> scheduled = new ArrayList<>();
        DelayedWorkTracker tracker = new DelayedWorkTracker(scheduled::add, new TaskRunner() {
        });
        WorkItem item = new WorkItem("job-7");

        new WorkEnqueueTask(tracker, item).run();

        assertEquals(List.of(item), scheduled);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DelayedWorkTracker.TAG);
        assertEquals(1, logs.size());
        assertEquals("Scheduling work job-7", logs.get(0).msg);
    }
}
