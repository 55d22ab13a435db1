/*
 * Holds KeyValuePair, a holder of one key and one value whose final fields other classes in this
 * package read directly.
 */
package app.util;

public final class Tuples {

    public static final class KeyValuePair<K, V> {
        final K key;
        final V value;

        public KeyValuePair(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }
}
