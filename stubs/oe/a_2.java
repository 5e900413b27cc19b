// Stand-in for the Kotlin runtime's no-argument function type, as LazyValue's initializer.
package oe;

public interface a_2<R> {
    R invoke();
}
