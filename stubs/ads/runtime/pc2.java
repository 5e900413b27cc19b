// Stand-in for the protobuf runtime's coded output writer, as ProtoWriter calls it. It hands the
// wire format on to protobuf-java's CodedOutputStream over an in-memory buffer; p is the field
// writer that wraps it.
package ads.runtime;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class pc2 {
    public zf2 p;

    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(buffer);

    private interface Write {
        void run() throws IOException;
    }

    private void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Everything written so far. */
    public byte[] toByteArray() {
        write(out::flush);
        return buffer.toByteArray();
    }

    public void C(int field, boolean value) {
        write(() -> out.writeBool(field, value));
    }

    public void D(int field, ByteString value) {
        write(() -> out.writeBytes(field, value));
    }

    public void E(int field, int value) {
        write(() -> out.writeFixed32(field, value));
    }

    public void G(int field, long value) {
        write(() -> out.writeFixed64(field, value));
    }

    public void I(int field, int value) {
        write(() -> out.writeInt32(field, value));
    }

    /** A length-delimited message whose body the schema writes. */
    public void K(int field, MessageLite message, df2 schema) {
        pc2 body = new pc2();
        schema.i(message, new ProtoWriter(body));
        write(() -> out.writeByteArray(field, body.toByteArray()));
    }

    /** A message-set item holding the message's bytes. */
    public void L(int field, MessageLite message) {
        write(() -> out.writeRawMessageSetExtension(field, ByteString.copyFrom(message.toByteArray())));
    }

    /** A message-set item holding the bytes as they are. */
    public void M(int field, ByteString value) {
        write(() -> out.writeRawMessageSetExtension(field, value));
    }

    public void O(int field, int wireType) {
        write(() -> out.writeTag(field, wireType));
    }

    public void P(int field, int value) {
        write(() -> out.writeUInt32(field, value));
    }

    public void R(int field, long value) {
        write(() -> out.writeUInt64(field, value));
    }
}
