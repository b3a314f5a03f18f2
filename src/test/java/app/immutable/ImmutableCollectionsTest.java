/*
 * Checks the read-only collections: a list over part of an array, hash-based set builders, and two
 * map kinds. Each must give the same answers as a standard collection with the same elements for
 * equality, hash code, order and lookups. Each must throw UnsupportedOperationException on any
 * change, which assertRefused checks.
 */
package app.immutable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class ImmutableCollectionsTest {
    /**
     * fail() throws AssertionError, which this catch does not take, so a change that goes through
     * fails the test; only UnsupportedOperationException passes.
     */
    private static void assertRefused(Runnable mutation) {
        try {
            mutation.run();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void listReadsAndRefusesChanges() {
        // The length 3 limits the list to the first three slots, so "d" is never seen.
        ImmutableList list = ImmutableList.of(new Object[] {"a", "b", "c", "d"}, 3);
        assertEquals(Arrays.asList("a", "b", "c"), list);
        // The List contract fixes hashCode from the elements in order, so it must match the
        // standard list holding a, b, c.
        assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        // subList bounds are half-open: (1, 3) covers indexes 1 and 2, giving b and c.
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        assertEquals(Arrays.asList("b"), list.subList(1, 2));
        assertEquals(2, list.indexOf("c"));
        Object[] copy = new Object[3];
        // Copying into an array of exactly three slots returns 3 and fills it in list order.
        assertEquals(3, list.copyIntoArray(copy));
        assertArrayEquals(new Object[] {"a", "b", "c"}, copy);
        assertRefused(() -> list.add("e"));
        // Even removal through the iterator is refused, not just calls on the list itself.
        assertRefused(() -> list.iterator().remove());
        assertEquals("[x]", ImmutableList.of(new Object[] {"x"}, 1).toString());
    }

    @Test
    public void setBuilderKeepsFirstOccurrencesInOrder() {
        SetBuilderImpl builder = new HashingSetBuilder();
        for (String s : new String[] {"b", "a", "b", "c", "a"}) {
            // The result of add is kept each time, so the loop always goes on with whatever
            // builder add returns.
            builder = builder.add(s);
        }
        ImmutableCollection set = builder.review().build();
        // For b, a, b, c, a, the repeats of b and a are dropped and the first-seen order b, a, c
        // remains.
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(set));
        assertTrue(set.contains("c"));
        assertFalse(set.contains("d"));
        // Set equality ignores order, so the result equals a HashSet of the same three strings.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), set);
        assertRefused(() -> set.remove("a"));
        // Adding "z" twice still yields a single element.
        ImmutableCollection single = new HashingSetBuilder().add("z").add("z").build();
        Object[] copy = new Object[1];
        assertEquals(1, single.copyInto(copy));
        assertEquals("z", copy[0]);
        assertEquals(Arrays.asList("z"), new ArrayList<>(single));
        // Built from an empty builder, the set has nothing to clear, yet clear must still be
        // refused.
        assertRefused(() -> new HashSetBuilder(new HashingSetBuilder()).build().clear());
    }

    @Test
    public void mapKeepsInsertionOrderAndRefusesAPut() {
        Map.Entry[] entries = {new SimpleEntry<>("one", 1), new SimpleEntry<>("two", 2), new SimpleEntry<>("three", 3)};
        // Both map kinds run through the same checks, so each must keep the order one, two, three
        // in toString, keys and values.
        for (ImmutableMap map : new ImmutableMap[] {ArrayMap.create(entries), HashedMap.create(entries)}) {
            assertEquals("{one=1, two=2, three=3}", map.toString());
            assertEquals(Arrays.asList("one", "two", "three"), new ArrayList<>(map.keySet()));
            assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(map.values()));
            assertEquals(2, map.get("two"));
            // A key that is not present gives null rather than an exception.
            assertNull(map.get("four"));
            assertTrue(map.containsValue(3));
            // Map equality compares entries only, so a map with other iteration rules still equals
            // Map.of with the same pairs.
            assertEquals(Map.of("one", 1, "two", 2, "three", 3), map);
            assertRefused(() -> map.put("four", 4));
        }
        try {
            // Two entries with key "k" must fail with IllegalArgumentException whose message
            // starts with the text checked below.
            ArrayMap.create(new SimpleEntry<>("k", 1), new SimpleEntry<>("k", 2));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Multiple entries with same key"));
        }
    }
}
