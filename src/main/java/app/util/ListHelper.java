/*
 * Wraps an array as a fixed-size List through Arrays.asList. Writes to the list go through to the
 * array.
 */
package app.util;

import java.util.Arrays;
import java.util.List;

class ListHelper {

    static <T> List<T> arrayToList(T[] array) {
        return Arrays.asList(array);
    }
}
