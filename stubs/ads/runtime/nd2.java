// Stand-in for the protobuf runtime's list interface, as IntArrayList implements it: c(capacity)
// returns a mutable copy with room for capacity elements.
package ads.runtime;

public interface nd2 {
    nd2 c(int capacity);
}
