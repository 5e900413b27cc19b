// Stand-in for the Kotlin runtime's collection-to-array helpers, as EmptyCollection calls them:
// both copy the collection through its iterator; r fills the given array when it is large enough.
package g;

import java.util.ArrayList;
import java.util.Collection;

public final class a_2 {
    private a_2() {
    }

    public static Object[] q(Collection collection) {
        return copy(collection).toArray();
    }

    public static Object[] r(Collection collection, Object[] array) {
        return copy(collection).toArray(array);
    }

    private static ArrayList<Object> copy(Collection collection) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : collection) {
            list.add(element);
        }
        return list;
    }
}
