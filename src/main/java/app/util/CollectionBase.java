/*
 * Static helpers over any Iterable. One is a linear equality search that stops at the first match.
 * The other copies the items into a fresh ArrayList that the caller owns.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class CollectionBase {

    /** True when some item equals target by Objects.equals, so a null target finds a null item. */
    static <T> boolean containsItem(Iterable<? extends T> items, T target) {
        for (T item : items) {
            if (Objects.equals(item, target)) {
                return true;
            }
        }
        return false;
    }

    /** A new modifiable list with the items in the order the Iterable gives them. */
    static <T> List<T> copyList(Iterable<? extends T> items) {
        List<T> copy = new ArrayList<>();
        // forEach drives the Iterable once, so a source that makes a new iterator per call is read
        // exactly once here.
        items.forEach(copy::add);
        return copy;
    }
}
