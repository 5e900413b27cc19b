// Stand-in for the protobuf runtime's immutable byte string, as ProtoWriter passes it on.
package ads.runtime;

import com.google.protobuf.ByteString;

public final class gc2 {
    public final ByteString bytes;

    public gc2(ByteString bytes) {
        this.bytes = bytes;
    }
}
