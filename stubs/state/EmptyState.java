// Stand-in for the coroutines library's empty state, active or not, as AppUtils builds it.
package state;

public final class EmptyState implements PendingState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }
}
