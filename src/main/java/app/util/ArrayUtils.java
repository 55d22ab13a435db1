/*
 * Public array helpers that forward each call to ListHelper or to ArrayBase.
 */
package app.util;

import java.util.List;

public final class ArrayUtils extends ArrayBase {


    public static <T> List<T> toList(T[] array) {
        return ListHelper.arrayToList(array);
    }

    public static <T> T firstElement(T[] array) {
        // The ArrayBase qualifier is needed here, because an unqualified firstElement would
        // resolve to this method and recurse.
        return ArrayBase.firstElement(array);
    }

    public static char firstChar(char[] array) {
        return ArrayBase.firstChar(array);
    }
}
