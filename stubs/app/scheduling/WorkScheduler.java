// Stand-in for the work library's scheduler, as WorkEnqueueTask hands it a work item.
package app.scheduling;

import model.WorkItem;

public interface WorkScheduler {
    void schedule(WorkItem work);
}
