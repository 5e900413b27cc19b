package ads.runtime;

import java.nio.charset.Charset;

public final class ProtoWriter implements zf2 {
  public final pc2 writer;

  /**
   * Stores a back-reference to itself on the writer. The k method reads it through w.p when
   * writing a nested message.
   */
  public ProtoWriter(pc2 writer) {
    Charset charset = rd2.a;
    if (writer == null) throw new NullPointerException("output");
    this.writer = writer;
    writer.p = this;
  }

  public final void a(int fieldNumber, int value) {
    // ZigZag-encodes the signed value
    writer.P(fieldNumber, (value >> 31) ^ (value + value));
  }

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

  public final void f(int fieldNumber, gc2 value) {
    writer.D(fieldNumber, value);
  }

  public final void g(int fieldNumber, double value) {
    // The raw bits are written as-is, so NaN payloads are kept unchanged.
    writer.G(fieldNumber, Double.doubleToRawLongBits(value));
  }

  public final void h(int fieldNumber, int value) {
    writer.E(fieldNumber, value);
  }

  public final void i(int fieldNumber, long value) {
    writer.G(fieldNumber, value);
  }

  public final void j(int fieldNumber, float value) {
    writer.E(fieldNumber, Float.floatToRawIntBits(value));
  }

  public final void k(int fieldNumber, Object value, df2 schema) {
    ne2 message = (ne2) value;
    pc2 w = this.writer;
    // Group encoding: a start tag with wire type 3, the message body, then an end tag with wire
    // type 4 under the same field number.
    w.O(fieldNumber, 3);
    schema.i(message, w.p);
    w.O(fieldNumber, 4);
  }

  public final void l(int fieldNumber, int value) {
    writer.I(fieldNumber, value);
  }

  public final void m(int fieldNumber, long value) {
    writer.R(fieldNumber, value);
  }

  public final void n(int fieldNumber, Object value, df2 schema) {
    ne2 value_ = (ne2) value;
    writer.K(fieldNumber, value_, schema);
  }

  public final void o(int fieldNumber, Object value) {
    // A gc2 value takes the M path. Any other value is cast to ne2, so a value of another type
    // throws ClassCastException.
    if (value instanceof gc2) {
      writer.M(fieldNumber, (gc2) value);
      return;
    }
    writer.L(fieldNumber, (ne2) value);
  }

  public final void p(int fieldNumber, int value) {
    writer.E(fieldNumber, value);
  }

  public final void q(int fieldNumber, long value) {
    writer.G(fieldNumber, value);
  }
}
