package app.wrap;

import java.util.Iterator;

/** A source of elements that a caller hands in; IterableCreator reads them through iterator(). */
public interface TimeChecker<T> {
    Iterator<T> iterator();
}
