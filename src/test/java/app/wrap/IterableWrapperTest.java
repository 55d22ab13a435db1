/*
 * Checks that IterableWrapper.toIterable reads its source on each pass instead of copying it when
 * wrapping.
 */
package app.wrap;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IterableWrapperTest {

    @Test
    public void readsTheSourceAfreshOnEveryPass() {
        List<Integer> source = new ArrayList<>(List.of(1, 2));
        Iterable<Integer> iterable = source::iterator;
        Iterable<Number> numbers = IterableWrapper.toIterable(iterable);
        // The 3 added after wrapping must still show up, and each of the two forEach passes must
        // yield 1, 2, 3.
        source.add(3);
        List<Number> seen = new ArrayList<>();
        numbers.forEach(seen::add);
        numbers.forEach(seen::add);
        assertEquals(List.of(1, 2, 3, 1, 2, 3), seen);
    }
}
