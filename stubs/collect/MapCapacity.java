// Stand-in for the ad SDK's capacity helper: a hash map capacity that holds the given number of
// entries without growing.
package collect;

public class MapCapacity {
    public MapCapacity(Object... args) {
    }

    public static int forSize(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }
}
