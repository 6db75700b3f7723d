/*
 * WrappedListIterator for a MapBackedMultimap's collection. The index form starts the cursor at
 * that position of the list, the other form at the start.
 */
package multimap;

import encoding.WrappedCollection;
import encoding.WrappedListIterator;

/** List iterator of a MapBackedMultimap's WrappedCollection. */
public class MultimapListIterator extends WrappedListIterator {
    public MultimapListIterator(WrappedCollection collection) {
        super(collection);
    }

    public MultimapListIterator(WrappedCollection collection, int index) {
        super(collection, index);
    }
}
