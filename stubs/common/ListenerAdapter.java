// Stand-in for one of the runtime's shared singletons, as AppUtils builds it: kind picks which.
package common;

public final class ListenerAdapter {
    public final int kind;

    public ListenerAdapter(int kind) {
        this.kind = kind;
    }
}
