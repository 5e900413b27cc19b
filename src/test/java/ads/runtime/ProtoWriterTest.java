/*
 * Each test fills one byte array through CodedOutputStream via protobuf() and another through
 * ProtoWriter via written(), then requires the two to be equal byte for byte. So the calls in each
 * pair of lambdas must keep the same order, field numbers and values. Nested messages and groups
 * are given SCHEMA for their body. The last test covers the constructor's null check.
 */
package ads.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Int32Value;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.function.Consumer;
import org.junit.Test;

/** Compares what ProtoWriter writes with protobuf-java's encoding of the same fields. */
public class ProtoWriterTest {

    /**
     * Lets a lambda throw the IOException that CodedOutputStream writes declare, which a plain
     * Consumer could not.
     */
    private interface Encoding {
        void writeTo(CodedOutputStream out) throws IOException;
    }

    /**
     * Body callback for nested Int32Value messages. It casts both arguments and passes the wrapped
     * value to l with field number 1, the one field Int32Value has; with value 7 the expected body
     * is one tag byte followed by one varint byte.
     */
    private static final df2 SCHEMA = (message, writer) -> ((ProtoWriter) writer).l(1, ((Int32Value) message).getValue());

    private static byte[] protobuf(Encoding encoding) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        encoding.writeTo(out);
        // CodedOutputStream buffers internally, so without flush the returned array could be short
        // or empty.
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] written(Consumer<ProtoWriter> writes) {
        pc2 output = new pc2();
        writes.accept(new ProtoWriter(output));
        return output.toByteArray();
    }

    @Test
    public void writesFieldsAsProtobufWireBytes() throws IOException {
        byte[] expected = protobuf(out -> {
            // Worked values on the expected side: sint32 -3 zigzags to 5, uint32 300 is the two
            // varint bytes 0xAC 0x02, and the bytes field carries its length before the two
            // characters.
            out.writeSInt32(1, -3);
            out.writeUInt32(2, 300);
            out.writeBool(3, true);
            out.writeBytes(4, ByteString.copyFromUtf8("hi"));
            out.writeFixed32(5, 0xCAFE);
            out.writeMessage(6, Int32Value.of(7));
        });
        byte[] actual = written(w -> {
            w.a(1, -3);
            w.c(2, 300);
            w.e(3, true);
            w.f(4, ByteString.copyFromUtf8("hi"));
            w.h(5, 0xCAFE);
            w.n(6, Int32Value.of(7), SCHEMA);
        });
        assertArrayEquals(expected, actual);
    }

    @Test
    public void zigZagEncodesSignedValuesAtTheirLimits() throws IOException {
        // Zigzag at the limits: sint32 -1 becomes 1, MAX_VALUE becomes 4294967294 and MIN_VALUE
        // becomes 4294967295, a full five-byte varint. Long.MIN_VALUE likewise fills all ten
        // bytes.
        byte[] expected = protobuf(out -> {
            out.writeSInt32(1, Integer.MIN_VALUE);
            out.writeSInt32(1, Integer.MAX_VALUE);
            out.writeSInt32(1, -1);
            out.writeSInt64(2, Long.MIN_VALUE);
            out.writeSInt64(2, Long.MAX_VALUE);
            out.writeSInt64(2, -1L);
        });
        byte[] actual = written(w -> {
            w.a(1, Integer.MIN_VALUE);
            w.a(1, Integer.MAX_VALUE);
            w.a(1, -1);
            w.b(2, Long.MIN_VALUE);
            w.b(2, Long.MAX_VALUE);
            w.b(2, -1L);
        });
        assertArrayEquals(expected, actual);
    }

    @Test
    public void writesVarintsSignExtendingNegativeInt32() throws IOException {
        byte[] expected = protobuf(out -> {
            // int32 -1 is sign-extended to 64 bits and takes ten varint bytes, while uint32 -1 is
            // read as 4294967295 and takes five. So fields 1 and 2 differ in length although both
            // are given -1.
            out.writeInt32(1, -1);
            out.writeUInt32(2, -1);
            out.writeInt64(3, -2L);
            out.writeUInt64(4, Long.MIN_VALUE);
            out.writeBool(5, false);
        });
        byte[] actual = written(w -> {
            w.l(1, -1);
            w.c(2, -1);
            w.d(3, -2L);
            w.m(4, Long.MIN_VALUE);
            w.e(5, false);
        });
        assertArrayEquals(expected, actual);
    }

    @Test
    public void writesFixedWidthFieldsWithRawFloatingBits() throws IOException {
        // Both are NaNs with non-default low payload bits, so the comparison also shows whether
        // those exact bits reach the output.
        double nanWithPayload = Double.longBitsToDouble(0x7ff8000000000123L);
        float floatNanWithPayload = Float.intBitsToFloat(0x7fc00123);
        byte[] expected = protobuf(out -> {
            out.writeDouble(1, nanWithPayload);
            out.writeDouble(1, -0.5);
            out.writeFloat(2, floatNanWithPayload);
            out.writeFloat(2, 1.25f);
            out.writeFixed64(3, -1L);
            out.writeSFixed32(4, -2);
            out.writeSFixed64(5, Long.MIN_VALUE);
        });
        byte[] actual = written(w -> {
            w.g(1, nanWithPayload);
            w.g(1, -0.5);
            w.j(2, floatNanWithPayload);
            w.j(2, 1.25f);
            w.i(3, -1L);
            w.p(4, -2);
            w.q(5, Long.MIN_VALUE);
        });
        assertArrayEquals(expected, actual);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void writesGroupBetweenStartAndEndTags() throws IOException {
        // A group is a start tag for field 9 with wire type 3, then the body, then an end tag with
        // wire type 4, with no length prefix.
        byte[] expected = protobuf(out -> out.writeGroup(9, Int32Value.of(300)));
        byte[] actual = written(w -> w.k(9, Int32Value.of(300), SCHEMA));
        assertArrayEquals(expected, actual);
    }

    @Test
    public void writesMessageSetItemsFromBytesOrMessage() throws IOException {
        // Field 3 is given already-encoded bytes and field 4 a message, and o is expected to
        // accept both forms and produce the same MessageSet items.
        ByteString raw = ByteString.copyFrom(new byte[] {8, 5});
        byte[] expected = protobuf(out -> {
            out.writeRawMessageSetExtension(3, raw);
            out.writeMessageSetExtension(4, Int32Value.of(-7));
        });
        byte[] actual = written(w -> {
            w.o(3, raw);
            w.o(4, Int32Value.of(-7));
        });
        assertArrayEquals(expected, actual);
        // Any other argument type given to o is expected to fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> written(w -> w.o(3, "not a message")));
    }

    @Test
    public void refusesAMissingWriter() {
        assertEquals("output", assertThrows(NullPointerException.class, () -> new ProtoWriter(null)).getMessage());
    }
}
