/*
 * Static helpers that walk Iterables. One counts the items equal to a boxed int, and the other
 * concatenates nested Iterables into a new ArrayList.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class IterableHelper {

    /** How many items equal target boxed as an Integer, so only Integer items can count. */
    static <T> int countOf(Iterable<? extends T> items, int target) {
        int count = 0;
        for (T item : items) {
            // target autoboxes to Integer. Items 1, 2, 2, null with target 2 give 2, and a Long 2
            // would not match.
            if (Objects.equals(item, target)) {
                count++;
            }
        }
        return count;
    }

    /** A new list of every inner element, the inner Iterables taken in order. */
    static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        List<T> flat = new ArrayList<>();
        for (Iterable<? extends T> inner : iterables) {
            // Each inner Iterable is read once and an empty one adds nothing, so [[1], [], [2, 3]]
            // gives [1, 2, 3].
            inner.forEach(flat::add);
        }
        return flat;
    }
}
