// Stand-in for the predicate AppUtils.removeIfInRange tests elements with.
package common;

public interface ElementPredicate {
    boolean matches(Object element);
}
