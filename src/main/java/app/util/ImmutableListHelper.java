/*
 * Static list factories: an unmodifiable list of an array's items through List.of, and the shared
 * empty list from Collections.
 */
package app.util;

import java.util.Collections;
import java.util.List;

class ImmutableListHelper {

    /** Does nothing itself: the call only makes the JVM load and initialise this class. */
    static void warmUp() {
    }

    /** An unmodifiable list of the items in order, as List.of makes it, so a null item throws. */
    static <T> List<T> listOf(T[] items) {
        return List.of(items);
    }

    /**
     * The shared empty list from Collections is immutable, so any add on it throws
     * UnsupportedOperationException.
     */
    static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
