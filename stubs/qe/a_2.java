// Stand-in for the Kotlin runtime's marker for read-only collections, as EmptyCollection
// implements it.
package qe;

public interface a_2 {
}
