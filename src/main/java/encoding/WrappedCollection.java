/*
 * Forwards every List call to delegate after bringing it up to date. The view with no parent owns
 * the map entry: it re-reads the list from the map while its own list is empty, puts it back on
 * the first insert and removes the key once empty. Views made by subList hold an ancestor and pass
 * those map steps up to it, failing with ConcurrentModificationException if that ancestor has
 * since switched lists. Each public method branches on kind, and the two branches differ only in
 * the owner type, helper pair and iterator class they use.
 */
package encoding;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view over the values stored under one key of an owner map, either a ListMultimap or a
 * MapBackedMultimap as chosen by kind. Every size-changing call adjusts the owner's totalSize by
 * the real change, stores the list in the map when it goes from empty to non-empty, and drops the
 * key once the root list is empty.
 */
public class WrappedCollection extends AbstractCollection implements List {
    public final Object key;
    /**
     * The ancestor's delegate as it was when this view was built, or null for a view with no
     * parent; the refresh helpers compare against it to notice that the ancestor switched lists.
     */
    public final Collection expectedDelegate; // 期望的传递代理集合
    /**
     * Not final: a view with no parent swaps it for the map's current list during a refresh, while
     * a subList view holds the slice returned by its ancestor's subList.
     */
    public Collection delegate; // 传递代理集合
    /**
     * Null for a view with no parent; the helpers cast it to WrappedCollection, which is the only
     * ancestor type the constructors accept.
     */
    public final AbstractCollection parent; // WrappedCollection 的父对象
    /**
     * Both constructors set owner and root to the same multimap, so mutators update totalSize
     * through either field with the same effect.
     */
    public final Serializable owner;
    public final Serializable root;
    /**
     * Fixed at construction; decides which cast, helper pair and iterator class each method uses.
     */
    public final int kind; // 区分是 ListMultimap (0) 还是 MapBackedMultimap (1)

    // ==================================================
    // WrappedCollection for ListMultimap
    // ==================================================
    public WrappedCollection(ListMultimap owner, Object key, List delegate, WrappedCollection ancestor) {
        this.kind = 0;
        this.root = this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = ancestor;
        // Recording the ancestor's list now is what lets a later refresh detect that the ancestor
        // replaced it.
        this.expectedDelegate = (ancestor == null) ? null : ancestor.delegate;
    }
    // ==================================================
    // WrappedCollection for MapBackedMultimap
    // ==================================================
    public WrappedCollection(multimap.MapBackedMultimap owner, Object key, List delegate, WrappedCollection ancestor) {
        this.kind = 1;
        this.root = this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = ancestor;
        this.expectedDelegate = (ancestor == null) ? null : ancestor.delegate;
    }

    // ListMultimap
    public void refreshDelegate() {
        // A child first refreshes its ancestor, then requires that the ancestor still hold the
        // list it had at creation, because the child's delegate is a slice of that list and would
        // be stale otherwise.
        if (parent != null) {
            ((WrappedCollection) parent).refreshDelegate();
            if (((WrappedCollection) parent).delegate != expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            // A view with no parent whose list is empty adopts whatever list the map now stores
            // under key; a null lookup keeps the current empty list.
            Collection c = (Collection) ((ListMultimap) owner).map.get(key);
            if (c != null) {
                delegate = c;
            }
        }
    }
    // MapBackedMultimap
    public void refreshDelegateAlt() {
        // Same walk as refreshDelegate, reading MapBackedMultimap.map instead.
        if (parent != null) {
            ((WrappedCollection) parent).refreshDelegateAlt();
            if (((WrappedCollection) parent).delegate != expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection c = (Collection) ((multimap.MapBackedMultimap) owner).map.get(key);
            if (c != null) {
                delegate = c;
            }
        }
    }

    // ListMultimap
    public void removeKeyIfEmpty() {
        // Only the view with no parent touches the map; a child forwards up, so the key goes only
        // when the whole list is empty, not just the child's slice.
        if (parent != null) {
            ((WrappedCollection) parent).removeKeyIfEmpty();
        } else if (delegate.isEmpty()) {
            ((ListMultimap) owner).map.remove(key);
        }
    }
    // MapBackedMultimap
    public void removeKeyIfEmptyAlt() {
        if (parent != null) {
            ((WrappedCollection) parent).removeKeyIfEmptyAlt();
        } else if (delegate.isEmpty()) {
            ((multimap.MapBackedMultimap) owner).map.remove(key);
        }
    }

    // ListMultimap
    public void putDelegate() {
        // Called once a list goes from empty to non-empty; the top view re-inserts its delegate
        // under key, since removeKeyIfEmpty may have dropped the entry while the list object
        // stayed in use.
        if (parent != null) {
            ((WrappedCollection) parent).putDelegate();
        } else {
            ((ListMultimap) owner).map.put(key, delegate);
        }
    }

    // MapBackedMultimap
    public void putDelegateSecondary() {
        if (parent != null) {
            ((WrappedCollection) parent).putDelegateSecondary();
        } else {
            ((multimap.MapBackedMultimap) owner).map.put(key, delegate);
        }
    }

    public final boolean add(Object value) {
        switch (kind) {
            case 0: {
                // ListMultimap
                refreshDelegate();
                // Must be read before the add, because the map entry is restored only on the step
                // from empty to non-empty.
                boolean wasEmpty = delegate.isEmpty();
                boolean ret = delegate.add(value);
                // totalSize counts only real insertions; a delegate that refuses the value returns
                // false and leaves the count and the map untouched.
                if (ret) {
                    ((ListMultimap) owner).totalSize++;
                    if (wasEmpty) {
                        putDelegate();
                        ret = true;
                    }
                }
                return ret;
            }
            case 1:
            default: {
                // MapBackedMultimap
                refreshDelegateAlt();
                boolean wasEmptyAlt = delegate.isEmpty();
                boolean retAlt = delegate.add(value);
                if (retAlt) {
                    ((multimap.MapBackedMultimap) owner).totalSize++;
                    if (wasEmptyAlt) {
                        putDelegateSecondary();
                    }
                }
                return retAlt;
            }
        }
    }

    public final void add(int index, Object element) {
        // List.add(index, element) returns nothing, so totalSize rises by one on every return; an
        // out-of-range index throws from the delegate before any count changes.
        if (kind == 0) {
            refreshDelegate();
            boolean wasEmpty = delegate.isEmpty();
            ((List) delegate).add(index, element);
            ((ListMultimap) root).totalSize++;
            if (wasEmpty) {
                putDelegate();
            }
        } else {
            refreshDelegateAlt();
            boolean wasEmptyAlt = delegate.isEmpty();
            ((List) delegate).add(index, element);
            ((multimap.MapBackedMultimap) root).totalSize++;
            if (wasEmptyAlt) {
                putDelegateSecondary();
            }
        }
    }

    public final boolean addAll(Collection collection) {
        if (kind == 0) {
            boolean ret;
            // An empty argument returns false at once, without any size, count or map work.
            if (collection.isEmpty()) {
                ret = false;
            } else {
                // size() also refreshes delegate, so addAll works on the current list; the count
                // grows by the measured change, e.g. 2 values plus 3 added gives size 5 and
                // totalSize += 3.
                int oldSize = size();
                ret = delegate.addAll(collection);
                if (ret) {
                    ((ListMultimap) owner).totalSize += delegate.size() - oldSize;
                    // A size of 0 before the add means the key had no stored list, so it is put
                    // back into the map.
                    if (oldSize == 0) {
                        putDelegate();
                        ret = true;
                    }
                }
            }
            return ret;
        } else {
            boolean retAlt;
            if (collection.isEmpty()) {
                retAlt = false;
            } else {
                int oldSizeAlt = size();
                retAlt = delegate.addAll(collection);
                if (retAlt) {
                    ((multimap.MapBackedMultimap) owner).totalSize += delegate.size() - oldSizeAlt;
                    if (oldSizeAlt == 0) {
                        putDelegateSecondary();
                    }
                }
            }
            return retAlt;
        }
    }

    public final boolean addAll(int index, Collection collection) {
        if (kind == 0) {
            boolean ret;
            if (collection.isEmpty()) {
                ret = false;
            } else {
                int oldSize = size();
                // Same size-difference accounting as addAll, with the values placed from index on;
                // a bad index throws before totalSize changes.
                ret = ((List) delegate).addAll(index, collection);
                if (ret) {
                    ((ListMultimap) root).totalSize += delegate.size() - oldSize;
                    if (oldSize == 0) {
                        putDelegate();
                        ret = true;
                    }
                }
            }
            return ret;
        } else {
            boolean retAlt;
            if (collection.isEmpty()) {
                retAlt = false;
            } else {
                int oldSizeAlt = size();
                retAlt = ((List) delegate).addAll(index, collection);
                if (retAlt) {
                    ((multimap.MapBackedMultimap) root).totalSize += delegate.size() - oldSizeAlt;
                    if (oldSizeAlt == 0) {
                        putDelegateSecondary();
                    }
                }
            }
            return retAlt;
        }
    }

    public final void clear() {
        if (kind == 0) {
            // An already empty view returns without clearing, so the count and map are left alone.
            int oldSize = size();
            if (oldSize != 0) {
                // totalSize drops by the size read first; for a subList view only that slice is
                // cleared, and the key goes only if the whole list is then empty.
                delegate.clear();
                ((ListMultimap) owner).totalSize -= oldSize;
                removeKeyIfEmpty();
            }
        } else {
            int oldSizeAlt = size();
            if (oldSizeAlt != 0) {
                delegate.clear();
                ((multimap.MapBackedMultimap) owner).totalSize -= oldSizeAlt;
                removeKeyIfEmptyAlt();
            }
        }
    }

    /**
     * The read-only calls from here on refresh delegate first so they see the list currently
     * stored in the map, then forward the call unchanged.
     */
    public final boolean contains(Object value) {
        if (kind == 0) {
            refreshDelegate();
            return delegate.contains(value);
        } else {
            refreshDelegateAlt();
            return delegate.contains(value);
        }
    }

    public final boolean containsAll(Collection collection) {
        if (kind == 0) {
            refreshDelegate();
            return delegate.containsAll(collection);
        } else {
            refreshDelegateAlt();
            return delegate.containsAll(collection);
        }
    }

    /**
     * Compares the delegate itself with object, so a view equals any List holding the same
     * elements in the same order; hashCode forwards the same way.
     */
    public final boolean equals(Object object) {
        if (kind == 0) {
            if (object == this) return true;
            refreshDelegate();
            return delegate.equals(object);
        } else {
            if (object == this) return true;
            refreshDelegateAlt();
            return delegate.equals(object);
        }
    }

    public final Object get(int index) {
        if (kind == 0) {
            refreshDelegate();
            return ((List) delegate).get(index);
        } else {
            refreshDelegateAlt();
            return ((List) delegate).get(index);
        }
    }

    public final int hashCode() {
        if (kind == 0) {
            refreshDelegate();
            return delegate.hashCode();
        } else {
            refreshDelegateAlt();
            return delegate.hashCode();
        }
    }

    public final int indexOf(Object value) {
        if (kind == 0) {
            refreshDelegate();
            return ((List) delegate).indexOf(value);
        } else {
            refreshDelegateAlt();
            return ((List) delegate).indexOf(value);
        }
    }

    /**
     * Each kind gets its own iterator class, built over this view after the refresh.
     */
    public final Iterator iterator() {
        if (kind == 0) {
            refreshDelegate();
            return new WrappedIterator(this);
        } else {
            refreshDelegateAlt();
            return new multimap.MultimapIterator(this);
        }
    }

    public final int lastIndexOf(Object value) {
        if (kind == 0) {
            refreshDelegate();
            return ((List) delegate).lastIndexOf(value);
        } else {
            refreshDelegateAlt();
            return ((List) delegate).lastIndexOf(value);
        }
    }

    public final ListIterator listIterator() {
        if (kind == 0) {
            refreshDelegate();
            return new WrappedListIterator(this);
        } else {
            refreshDelegateAlt();
            return new multimap.MultimapListIterator(this);
        }
    }

    public final ListIterator listIterator(int index) {
        if (kind == 0) {
            refreshDelegate();
            return new WrappedListIterator(this, index);
        } else {
            refreshDelegateAlt();
            return new multimap.MultimapListIterator(this, index);
        }
    }

    public final Object remove(int index) {
        if (kind == 0) {
            refreshDelegate();
            // List.remove(int) either returns the element or throws, so reaching the next line
            // means exactly one value left and totalSize drops by one.
            Object ret = ((List) delegate).remove(index);
            ((ListMultimap) root).totalSize--;
            removeKeyIfEmpty();
            return ret;
        } else {
            refreshDelegateAlt();
            Object ret = ((List) delegate).remove(index);
            ((multimap.MapBackedMultimap) root).totalSize--;
            removeKeyIfEmptyAlt();
            return ret;
        }
    }

    public final boolean remove(Object value) {
        if (kind == 0) {
            refreshDelegate();
            boolean ret = delegate.remove(value);
            // Only a true result changes totalSize and may drop the key; with duplicates only the
            // first equal element is removed.
            if (ret) {
                ((ListMultimap) owner).totalSize--;
                removeKeyIfEmpty();
            }
            return ret;
        } else {
            refreshDelegateAlt();
            boolean retAlt = delegate.remove(value);
            if (retAlt) {
                ((multimap.MapBackedMultimap) owner).totalSize--;
                removeKeyIfEmptyAlt();
            }
            return retAlt;
        }
    }

    public final boolean removeAll(Collection collection) {
        if (kind == 0) {
            // Empty argument returns false at once. Otherwise the change is negative: 5 values
            // with 2 removed gives totalSize += 3 - 5.
            if (collection.isEmpty()) {
                return false;
            }
            int oldSize = size();
            boolean ret = delegate.removeAll(collection);
            if (ret) {
                ((ListMultimap) owner).totalSize += delegate.size() - oldSize;
                removeKeyIfEmpty();
            }
            return ret;
        } else {
            if (collection.isEmpty()) {
                return false;
            }
            int oldSizeAlt = size();
            boolean retAlt = delegate.removeAll(collection);
            if (retAlt) {
                ((multimap.MapBackedMultimap) owner).totalSize += delegate.size() - oldSizeAlt;
                removeKeyIfEmptyAlt();
            }
            return retAlt;
        }
    }

    public final boolean retainAll(Collection collection) {
        if (kind == 0) {
            // A null argument throws NullPointerException through throw null; an empty argument is
            // allowed and clears the view.
            if (collection == null) {
                throw null;
            }
            int oldSize = size();
            boolean ret = delegate.retainAll(collection);
            if (ret) {
                ((ListMultimap) owner).totalSize += delegate.size() - oldSize;
                removeKeyIfEmpty();
            }
            return ret;
        } else {
            if (collection == null) {
                throw null;
            }
            int oldSizeAlt = size();
            boolean retAlt = delegate.retainAll(collection);
            if (retAlt) {
                ((multimap.MapBackedMultimap) owner).totalSize += delegate.size() - oldSizeAlt;
                removeKeyIfEmptyAlt();
            }
            return retAlt;
        }
    }

    /**
     * Replacing an element keeps the size, so neither totalSize nor the map entry is touched.
     */
    public final Object set(int index, Object element) {
        if (kind == 0) {
            refreshDelegate();
            return ((List) delegate).set(index, element);
        } else {
            refreshDelegateAlt();
            return ((List) delegate).set(index, element);
        }
    }

    public final int size() {
        if (kind == 0) {
            refreshDelegate();
            return delegate.size();
        } else {
            refreshDelegateAlt();
            return delegate.size();
        }
    }

    public final List subList(int fromIndex, int toIndex) {
        if (kind == 0) {
            refreshDelegate();
            List subList = ((List) this.delegate).subList(fromIndex, toIndex);
            // This view becomes the new view's ancestor when it has no parent; a child passes on
            // its own parent instead, so refreshes and map updates go straight to that parent.
            WrappedCollection ancestor = (this.parent == null) ? this : (WrappedCollection) this.parent;
            ListMultimap root = (ListMultimap) this.root;
            // RandomAccess slices get RandomAccessWrappedList so callers can test for fast indexed
            // access; indices are relative to this view, and an invalid range throws from
            // delegate.subList.
            return (subList instanceof RandomAccess) ? new RandomAccessWrappedList(root, this.key, subList, ancestor) : new WrappedCollection(root, this.key, subList, ancestor);
        } else {
            refreshDelegateAlt();
            List subList = ((List) this.delegate).subList(fromIndex, toIndex);
            WrappedCollection ancestor = (this.parent == null) ? this : (WrappedCollection) this.parent;
            multimap.MapBackedMultimap root = (multimap.MapBackedMultimap) this.root;
            return (subList instanceof RandomAccess) ? new multimap.RandomAccessMultimapList(root, this.key, subList, ancestor) : new WrappedCollection(root, this.key, subList, ancestor);
        }
    }

    public final String toString() {
        if (kind == 0) {
            // Like the other reads, an empty view with no parent may first adopt the map's list
            // before printing.
            refreshDelegate();
            return this.delegate.toString();
        } else {
            refreshDelegateAlt();
            return this.delegate.toString();
        }
    }
}
