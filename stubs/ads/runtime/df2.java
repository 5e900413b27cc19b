// Stand-in for the protobuf runtime's message schema, as ProtoWriter calls it: i writes a
// message's fields through a field writer.
package ads.runtime;

public interface df2 {
    void i(Object message, zf2 writer);
}
