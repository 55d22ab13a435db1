package app.wrap;

/** Thin wrapper to expose `ListCreator.toIterable(...)`. */
public final class IterableWrapper extends ListCreator {
    /**
     * Wraps access to {@link ListCreator#toIterable(TimeChecker)}.
     *
     * @param src source
     * @param <T> element type
     * @return wrapped iterable
     */
    public static <T> Iterable<T> toIterable(TimeChecker<? extends T> src) {
        return ListCreator.toIterable(src);
    }
}
