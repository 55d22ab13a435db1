/*
 * Turns a sequence of Tuples.KeyValuePair entries into a LinkedHashMap, reading each pair's
 * package-private key and value fields directly.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

class EntryMapBuilder {

    /** Entries in order; a later duplicate key replaces the earlier value; null keys and values stay. */
    static <K, V> Map<K, V> toMap(
            Iterable<? extends Tuples.KeyValuePair<? extends K, ? extends V>> entries) {
        // LinkedHashMap keeps first-insertion order, so a replaced duplicate key keeps its
        // original position.
        Map<K, V> map = new LinkedHashMap<>();
        for (Tuples.KeyValuePair<? extends K, ? extends V> entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
