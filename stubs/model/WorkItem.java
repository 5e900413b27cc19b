// Stand-in for the work library's work item, as WorkEnqueueTask reads its id.
package model;

public final class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
