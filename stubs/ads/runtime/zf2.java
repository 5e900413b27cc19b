// Stand-in for the protobuf runtime's field-writer interface, as ProtoWriter implements it and a
// schema receives it.
package ads.runtime;

public interface zf2 {
}
