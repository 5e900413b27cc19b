// Stand-in for the coroutines library's box around a pending state, as AppUtils.unwrapValue
// opens it.
package state;

public final class StateBox {
    public final PendingState state;

    public StateBox(PendingState state) {
        this.state = state;
    }
}
