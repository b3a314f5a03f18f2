/*
 * Checks the map entries. An entry chained to another returns it from findOrNull, and an unchained
 * one returns null. Entries equal a standard entry with the same key and value, and a null value
 * is refused with a message naming the key. It also checks that KeyValueConsumer and EntryFunction
 * pick the key with index 0 and the value with index 1.
 */
package app.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ImmutableEntryTest {
    @Test
    public void entriesRefuseNullsAndChainInABucket() {
        ImmutableEntry first = new ImmutableEntry("a", 1);
        // second is built with first as its successor, which findOrNull then returns.
        ReversedEntry second = new ReversedEntry("b", 2, first);
        assertSame(first, second.findOrNull());
        assertNull(first.findOrNull());
        // Map.Entry equality compares key and value only, so a SimpleEntry b=2 matches.
        assertEquals(new SimpleEntry<>("b", 2), second);
        assertEquals("b=2", second.toString());
        try {
            new ImmutableEntry("c", null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("null value in entry: c=null", expected.getMessage());
        }

        List<Object> seen = new ArrayList<>();
        // Index 0 passes the key on and index 1 the value, so "key" then "value" are recorded.
        new KeyValueConsumer(seen::add, 0).accept("key", "value");
        new KeyValueConsumer(seen::add, 1).accept("key", "value");
        // EntryFunction follows the same indexes: 0 yields "b" and 1 yields 2.
        seen.add(new EntryFunction(0).apply(second));
        seen.add(new EntryFunction(1).apply(second));
        assertEquals(List.of("key", "value", "b", 2), seen);
    }
}
