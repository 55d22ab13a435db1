/*
 * Checks that MapUtils.toMap keeps first-seen key order, lets a later value win for a repeated
 * key, keeps a null key and accepts no entries. It also checks that wrapInt returns its input.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.Tuples.KeyValuePair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapUtilsTest {

    @Test
    public void keepsEntryOrderAndTheLastValueOfADuplicateKey() {
        Map<String, Integer> map = MapUtils.toMap(List.of(new KeyValuePair<>("a", 1),
                new KeyValuePair<>("b", 2), new KeyValuePair<>("a", 3),
                new KeyValuePair<String, Integer>(null, null)));
        // The key a keeps its first position even though its value became 3.
        assertEquals(Arrays.asList("a", "b", null), new ArrayList<>(map.keySet()));
        assertEquals(Integer.valueOf(3), map.get("a"));
        assertTrue(map.containsKey(null));
        assertTrue(MapUtils.<String, Integer>toMap(List.of()).isEmpty());
        assertEquals(-7, MapUtils.wrapInt(-7));
    }
}
