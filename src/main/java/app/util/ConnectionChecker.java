package app.util;

import java.util.Collections;
import java.util.List;

class ConnectionChecker {

    static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
