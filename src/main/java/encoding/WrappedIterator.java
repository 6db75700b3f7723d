/*
 * Iterates a WrappedCollection with an iterator over the list the collection held at creation.
 * Each hasNext and next first checks that the collection still holds that same list object. The
 * collection's kind picks which refresh and cleanup methods run: 0 picks the plain ones, any other
 * value the Alt ones. Removals go through the underlying iterator and then update the owning
 * MapBackedMultimap.
 */
package encoding;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over a WrappedCollection's list; fails once the view has moved to another list, and
 * a removal keeps the owner's totalSize and map entry in step.
 */
public class WrappedIterator implements Iterator {
    final WrappedCollection collection;
    final Collection originalDelegate;
    final Iterator delegateIterator;

    public WrappedIterator(WrappedCollection collection) {
        // The cast requires the delegate to be a List; any other collection fails here with
        // ClassCastException.
        this(collection, ((List) collection.delegate).listIterator());
    }

    WrappedIterator(WrappedCollection collection, Iterator delegateIterator) {
        this.collection = collection;
        // Later checks compare this reference, not the contents, so edits made through this same
        // list keep the iterator usable.
        this.originalDelegate = collection.delegate;
        this.delegateIterator = delegateIterator;
    }

    final void validate() {
        if (collection.kind == 0) {
            collection.refreshDelegate();
        } else {
            collection.refreshDelegateAlt();
        }
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    final multimap.MapBackedMultimap owner() {
        return (multimap.MapBackedMultimap) collection.owner;
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        // One value fewer in the whole multimap; WrappedListIterator.add makes the matching
        // increment.
        owner().totalSize--;
        if (collection.kind == 0) {
            collection.removeKeyIfEmpty();
        } else {
            collection.removeKeyIfEmptyAlt();
        }
    }
}
