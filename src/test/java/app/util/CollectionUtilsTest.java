/*
 * Exercises CollectionUtils's search, count and list-building methods on small fixed inputs. The
 * inputs include a null element, an empty inner list and attempts to modify unmodifiable results.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CollectionUtilsTest {

    @Test
    public void findsAndCountsItems() {
        List<Integer> numbers = Arrays.asList(1, 2, 2, null);
        assertTrue(CollectionUtils.containsItem(numbers, 2));
        // The list holds a null element, and it must be found as the match for a null target.
        assertTrue(CollectionUtils.containsItem(numbers, null));
        assertFalse(CollectionUtils.containsItem(numbers, 3));
        assertTrue(CollectionUtils.containsAll(Set.of(1, 2, 3), List.of(3, 1)));
        assertFalse(CollectionUtils.containsAll(Set.of(1, 2), List.of(1, 3)));
        // countOf(numbers, 2) counts both 2s and skips the null, giving 2, while 5 matches nothing
        // and gives 0.
        assertEquals(2, CollectionUtils.countOf(numbers, 2));
        assertEquals(0, CollectionUtils.countOf(numbers, 5));
    }

    @Test
    public void buildsLists() {
        CollectionUtils.ensureLoaded();
        // The lambda makes a new iterator on each call and is not a Collection, so copyList has to
        // work from a plain Iterable.
        Iterable<String> lazy = () -> List.of("a", "b").iterator();
        List<String> copy = CollectionUtils.copyList(lazy);
        // add succeeds here, which shows the copy is modifiable, unlike the listOf result checked
        // below.
        copy.add("c");
        assertEquals(List.of("a", "b", "c"), copy);
        assertEquals(List.of(1, 2, 3),
                CollectionUtils.flatten(List.of(List.of(1), List.of(), List.of(2, 3))));
        // listOf with no arguments must equal an empty List.of().
        assertEquals(List.of(), CollectionUtils.listOf());
        List<String> listed = CollectionUtils.listOf("x", "y");
        assertEquals(List.of("x", "y"), listed);
        assertThrows(UnsupportedOperationException.class, () -> listed.add("z"));
        assertEquals(List.of("x"), CollectionUtils.singletonList("x"));
        assertTrue(CollectionUtils.emptyList().isEmpty());
    }
}
