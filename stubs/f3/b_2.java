// Stand-in for the Kotlin runtime's null-check and equality helpers, as LazyValue and
// EmptyCollection call them.
package f3;

public final class b_2 {
    private b_2() {
    }

    /** Whether the two are equal, null equal to null. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException when value is null. */
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
