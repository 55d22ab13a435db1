/*
 * Wraps Collections.singletonList, which gives an immutable one-item list that may hold null.
 */
package app.util;

import java.util.Collections;
import java.util.List;

class SingletonListHelper {

    static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
