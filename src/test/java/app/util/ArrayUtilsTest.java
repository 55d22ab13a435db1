/*
 * Checks ArrayUtils: toList gives a fixed-size view backed by the array, and the first-slot
 * readers return slot 0.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ArrayUtilsTest {

    @Test
    public void readsTheFirstSlotAndGivesAFixedSizeViewThatWritesThrough() {
        String[] words = {"a", "b"};
        List<String> view = ArrayUtils.toList(words);
        // Setting through the view changes words[0], which is why firstElement later reads c
        // instead of a.
        view.set(0, "c");
        assertEquals("c", words[0]);
        assertThrows(UnsupportedOperationException.class, () -> view.add("d"));
        assertEquals("c", ArrayUtils.firstElement(words));
        assertEquals('x', ArrayUtils.firstChar(new char[] {'x', 'y'}));
    }
}
