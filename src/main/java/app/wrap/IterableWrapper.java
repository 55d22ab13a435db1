package app.wrap;

/** Thin wrapper to expose `IterableCreator.toIterable(...)`. */
public final class IterableWrapper extends IterableCreator {
    /**
     * Wraps access to {@link IterableCreator#toIterable(Iterable)}.
     *
     * @param src source
     * @param <T> element type
     * @return wrapped iterable
     */
    public static <T> Iterable<T> toIterable(Iterable<? extends T> src) {
        return IterableCreator.toIterable(src);
    }
}
