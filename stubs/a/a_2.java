// Stand-in for the string-building helper EmptyCollection calls: b starts a builder with a prefix.
package a;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder b(String prefix) {
        return new StringBuilder(prefix);
    }
}
