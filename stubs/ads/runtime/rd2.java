// Stand-in for the protobuf runtime's shared constants, as IntArrayList and ProtoWriter read them:
// a is the UTF-8 charset, b the empty byte array.
package ads.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class rd2 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final byte[] b = new byte[0];

    private rd2() {
    }
}
