// Stand-in for the string-building helper IntArrayList calls: d joins two labels and two ints.
package p7;

public final class f_2 {
    private f_2() {
    }

    public static String d(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
