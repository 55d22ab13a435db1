/*
 * Adapts an Iterable of a subtype into an Iterable<T> without copying, by passing every iterator()
 * call on to the source.
 */
package app.wrap;

import java.util.Iterator;

class IterableCreator {

    /** Each iterator() of the result asks src for a new one, so every pass reads src afresh. */
    @SuppressWarnings("unchecked")
    static <T> Iterable<T> toIterable(Iterable<? extends T> src) {
        // An iterator of a subtype of T only hands out Ts, so it is read as an Iterator<T>.
        return () -> (Iterator<T>) src.iterator();
    }
}
