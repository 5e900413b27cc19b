// Stand-in for the collections library's read-only iterator base, as AppUtils.firstOrDefault uses
// it; remove is refused, as Iterator's default does.
package common;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
}
