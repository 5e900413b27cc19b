// Stand-in for one of the runtime's shared singletons, as AppUtils builds it: kind picks which.
package common;

public final class TaskAdapter {
    public final int kind;

    public TaskAdapter(int kind) {
        this.kind = kind;
    }
}
