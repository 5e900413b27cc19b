// Stand-in for the Kotlin runtime's lazy-value interface, as LazyValue implements it.
package core;

public interface c_2<T> {
    T getValue();
}
