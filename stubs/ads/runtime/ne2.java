// Stand-in for the protobuf runtime's message interface, as ProtoWriter and pc2 use it: a message
// gives its own wire bytes.
package ads.runtime;

public interface ne2 {
    byte[] toByteArray();
}
