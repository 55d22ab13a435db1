package app.wrap;

import java.util.Iterator;

/** A source of elements that a caller hands in; ListCreator reads them through iterator(). */
public interface TimeChecker<T> {
    Iterator<T> iterator();
}
