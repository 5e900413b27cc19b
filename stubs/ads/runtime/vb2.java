// Stand-in for the protobuf runtime's abstract list base, as IntArrayList calls it: it holds the
// mutable flag, and b() refuses any change to a list made immutable.
package ads.runtime;

import java.util.AbstractList;

public abstract class vb2 extends AbstractList {
    private final boolean mutable;

    public vb2(boolean mutable) {
        this.mutable = mutable;
    }

    public final void b() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
