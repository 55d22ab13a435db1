/*
 * Public static collection helpers that forward each call unchanged to a helper class or to
 * CollectionBase. No state is kept here.
 */
package app.util;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils extends CollectionBase {

    public static <T> boolean containsAll(Collection<? super T> container, Iterable<? extends T> items) {
        return ContainsHelper.containsAll(container, items);
    }

    /**
     * target is an int while the items are of type T, so how items are matched against it is
     * decided by IterableHelper.countOf.
     */
    public static <T> int countOf(Iterable<? extends T> items, int target) {
        return IterableHelper.countOf(items, target);
    }

    public static <T> boolean containsItem(Iterable<? extends T> items, T target) {
        // The CollectionBase qualifier makes the call reach the parent method; an unqualified call
        // would resolve to this method and recurse.
        return CollectionBase.containsItem(items, target);
    }

    /**
     * The only effect is ImmutableListHelper.warmUp, so call it for that before first use.
     */
    public static void ensureLoaded() {
        ImmutableListHelper.warmUp();
    }


    public static <T> List<T> singletonList(T item) {
        return SingletonListHelper.singletonList(item);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return IterableHelper.flatten(iterables);
    }

    /**
     * The varargs arrive as one array built at the call site, and a call with no arguments passes
     * an empty array.
     */
    public static <T> List<T> listOf(T... items) {
        return ImmutableListHelper.listOf(items);
    }

    public static <T> List<T> copyList(Iterable<? extends T> items) {
        // The CollectionBase qualifier keeps this from calling itself.
        return CollectionBase.copyList(items);
    }

    public static <T> List<T> emptyList() {
        return ImmutableListHelper.emptyList();
    }
}
