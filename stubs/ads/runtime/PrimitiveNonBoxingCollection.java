// Stand-in for the protobuf runtime's marker for lists that store primitives unboxed, as
// IntArrayList implements it.
package ads.runtime;

public interface PrimitiveNonBoxingCollection {
}
