/*
 * Adds the ListIterator operations to WrappedIterator. Each one runs the same same-list check and
 * then passes to the underlying list iterator. The index constructor starts the cursor at that
 * position, as List.listIterator(index) does.
 */
package encoding;

import java.util.List;
import java.util.ListIterator;

/** List iterator over a WrappedCollection's list; an add into an empty list stores it in the map. */
public class WrappedListIterator extends WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedCollection collection) {
        super(collection);
    }

    public WrappedListIterator(WrappedCollection collection, int index) {
        super(collection, ((List) collection.delegate).listIterator(index));
    }

    private ListIterator delegateListIterator() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return delegateListIterator().previous();
    }

    @Override
    public int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        delegateListIterator().set(value);
    }

    @Override
    public void add(Object value) {
        // Read before the add, because afterwards the list cannot be empty; the empty-to-one step
        // shows only here.
        boolean wasEmpty = collection.isEmpty();
        delegateListIterator().add(value);
        // Mirrors the decrement in WrappedIterator.remove; set changes no count because it
        // replaces a value rather than adding one.
        owner().totalSize++;
        if (wasEmpty) {
            if (collection.kind == 0) {
                collection.putDelegate();
            } else {
                collection.putDelegateSecondary();
            }
        }
    }
}
