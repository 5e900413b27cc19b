/*
 * Adapts a pc2 output to the zf2 field-writer interface: each method writes one protobuf field by
 * number, delegating to a pc2 method after any conversion the value needs. The constructor links
 * the output back to this adapter through writer.p, which k() then passes to the schema when
 * writing a group's body.
 */
package ads.runtime;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public final class ProtoWriter implements zf2 {
  public final pc2 writer;

  public ProtoWriter(pc2 writer) {
    // Rejects null before storing, so the back link on writer.p is only set on a real output.
    if (writer == null) throw new NullPointerException("output");
    this.writer = writer;
    writer.p = this;
  }

  /**
   * For example -1 gives -1 xor -2 = 1, and 1 gives 0 xor 2 = 2, so values of small magnitude stay
   * small.
   */
  public final void a(int fieldNumber, int value) {
    // ZigZag-encodes the signed value
    writer.P(fieldNumber, (value >> 31) ^ (value + value));
  }

  /**
   * Same mapping in 64 bits: -3 gives -1 xor -6 = 5.
   */
  public final void b(int fieldNumber, long value) {
    // ZigZag-encodes the signed value
    writer.R(fieldNumber, (value >> 63) ^ (value + value));
  }

  public final void c(int fieldNumber, int value) {
    writer.P(fieldNumber, value);
  }

  public final void d(int fieldNumber, long value) {
    writer.R(fieldNumber, value);
  }

  public final void e(int fieldNumber, boolean value) {
    writer.C(fieldNumber, value);
  }

  public final void f(int fieldNumber, ByteString value) {
    writer.D(fieldNumber, value);
  }

  /**
   * Writes the double's raw IEEE 754 bits through G, the method i() and q() call with a long.
   */
  public final void g(int fieldNumber, double value) {
    writer.G(fieldNumber, Double.doubleToRawLongBits(value));
  }

  public final void h(int fieldNumber, int value) {
    writer.E(fieldNumber, value);
  }

  public final void i(int fieldNumber, long value) {
    writer.G(fieldNumber, value);
  }

  /**
   * floatToRawIntBits keeps NaN bit patterns unchanged; the 32 bits go through E like h() and p().
   */
  public final void j(int fieldNumber, float value) {
    writer.E(fieldNumber, Float.floatToRawIntBits(value));
  }

  /**
   * The group is framed by start-group and end-group tags with the same field number; between them
   * the schema writes the body to writer.p, set to this adapter in the constructor.
   */
  public final void k(int fieldNumber, Object value, df2 schema) {
    MessageLite message = (MessageLite) value;
    writer.O(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
    schema.i(message, writer.p);
    writer.O(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
  }

  public final void l(int fieldNumber, int value) {
    writer.I(fieldNumber, value);
  }

  public final void m(int fieldNumber, long value) {
    writer.R(fieldNumber, value);
  }

  public final void n(int fieldNumber, Object value, df2 schema) {
    writer.K(fieldNumber, (MessageLite) value, schema);
  }

  public final void o(int fieldNumber, Object value) {
    // A ByteString takes the M path. Any other value is cast to MessageLite, so a value of another
    // type throws ClassCastException.
    if (value instanceof ByteString) {
      writer.M(fieldNumber, (ByteString) value);
      return;
    }
    writer.L(fieldNumber, (MessageLite) value);
  }

  public final void p(int fieldNumber, int value) {
    writer.E(fieldNumber, value);
  }

  public final void q(int fieldNumber, long value) {
    writer.G(fieldNumber, value);
  }
}
