/*
 * Forwards integer wrapping to IntUtils, and building a Map from key-value pairs to
 * EntryMapBuilder.
 */
package app.util;

import java.util.Map;

public final class MapUtils extends MapBase {

    public static int wrapInt(int value) {
        return IntUtils.wrapInt(value);
    }

    public static <K, V> Map<K, V> toMap(
            Iterable<? extends Tuples.KeyValuePair<? extends K, ? extends V>> entries) {
        return EntryMapBuilder.toMap(entries);
    }
}
