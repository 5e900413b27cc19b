// Stand-in for the protobuf runtime's list interface, as IntArrayList implements it:
// mutableCopyWithCapacity(capacity) returns a mutable copy with room for capacity elements.
package ads.runtime;

public interface ProtobufList {
    ProtobufList mutableCopyWithCapacity(int capacity);
}
