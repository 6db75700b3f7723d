/*
 * Plain WrappedIterator over a MapBackedMultimap's collection; all checks and count updates come
 * from the superclass.
 */
package multimap;

import encoding.WrappedCollection;
import encoding.WrappedIterator;

/** Iterator of a MapBackedMultimap's WrappedCollection. */
public class MultimapIterator extends WrappedIterator {
    public MultimapIterator(WrappedCollection collection) {
        super(collection);
    }
}
