// Stand-in for one of the runtime's shared singletons, as AppUtils builds it: kind picks which.
package common;

public final class CallbackAdapter {
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }
}
