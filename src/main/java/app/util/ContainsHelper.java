/*
 * Checks that one collection holds every item of an Iterable. It stops at the first missing item
 * and relies on the container's own contains.
 */
package app.util;

import java.util.Collection;

class ContainsHelper {

    /** True when container contains every item; no items at all give true. */
    static <T> boolean containsAll(Collection<? super T> container, Iterable<? extends T> items) {
        for (T item : items) {
            if (!container.contains(item)) {
                return false;
            }
        }
        return true;
    }
}
