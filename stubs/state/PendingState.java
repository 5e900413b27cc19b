// Stand-in for the coroutines library's not-yet-complete state, as AppUtils.unwrapValue returns it.
package state;

public interface PendingState {
}
