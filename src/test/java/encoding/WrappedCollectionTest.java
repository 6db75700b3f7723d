/*
 * Checks that a WrappedCollection view over a list keeps its owner's map and total size in step,
 * for both ListMultimap and MapBackedMultimap owners. It also checks that the view drops its key
 * when emptied, and that a sub-list taken from it detects when the root's backing list is
 * replaced.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import multimap.MapBackedMultimap;

import org.junit.Test;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;

public class WrappedCollectionTest {
    @Test
    public void listViewKeepsBothOwnerKindsInStep() {
        ListMultimap listMultimap = new ListMultimap(new HashMap());
        checkView(listMultimap, new WrappedCollection(listMultimap, "k", new ArrayList(), null));
        MapBackedMultimap multimap = new MapBackedMultimap(new HashMap());
        checkView(multimap, new WrappedCollection(multimap, "k", new ArrayList(), null));
    }

    private static void checkView(MapBackedMultimap owner, WrappedCollection root) {
        root.add("a");
        // Adding the first value stores the view's own list object under its key and raises the
        // owner's total by one. Removing the last value lowers the total and removes the key.
        assertEquals(1, owner.totalSize);
        assertSame(root.delegate, owner.map.get("k"));
        root.remove("a");
        assertEquals(0, owner.totalSize);
        assertFalse(owner.map.containsKey("k"));

        root.add("a");
        List sub = root.subList(0, 1);
        // With an ArrayList delegate, the sub-list view also implements RandomAccess.
        assertTrue(sub instanceof RandomAccess);
        // Emptied, the root drops its key; the list stored there next replaces the root's list.
        root.clear();
        owner.map.put("k", new ArrayList(List.of("x")));
        assertEquals("[x]", root.toString());
        // The sub-list was taken from the old list, so reading its size after the root's list was
        // swapped throws ConcurrentModificationException.
        assertThrows(ConcurrentModificationException.class, sub::size);
    }
}
