/*
 * Checks that an entry for slot 1 reads and writes the map's value array, and that once the map
 * has a delegate it reads the entry's key from there.
 */
package encoding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class CompactMapEntryTest {
    @Test
    public void entryReadsAndSetsItsSlotOrTheDelegate() {
        CompactHashMap map = new CompactHashMap();
        map.put("a", 1);
        map.put("b", 2);
        CompactMapEntry entry = new CompactMapEntry(map, 1);
        assertEquals(2, entry.getValue());
        // setValue returns the old value, 2, and puts 5 into b's slot.
        assertEquals(2, entry.setValue(5));
        assertEquals(5, map.valueArray()[map.indexOf("b")]);

        map.delegate = new HashMap(Map.of("b", 7));
        assertEquals(7, entry.getValue());
    }
}
