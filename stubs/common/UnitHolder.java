// Stand-in for one of the runtime's shared singletons, as AppUtils builds it: kind picks which.
package common;

public final class UnitHolder {
    public final int kind;

    public UnitHolder(int kind) {
        this.kind = kind;
    }
}
