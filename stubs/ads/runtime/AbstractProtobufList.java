// Stand-in for the protobuf runtime's abstract list base, as IntArrayList calls it: it holds the
// mutable flag, and ensureIsMutable() refuses any change to a list made immutable.
package ads.runtime;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList {
    private final boolean mutable;

    public AbstractProtobufList(boolean mutable) {
        this.mutable = mutable;
    }

    public final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
