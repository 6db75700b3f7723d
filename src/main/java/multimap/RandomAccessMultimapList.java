package multimap;

import encoding.WrappedCollection;

import java.util.List;
import java.util.RandomAccess;

/** WrappedCollection of a MapBackedMultimap over a random-access list, marked so. */
public class RandomAccessMultimapList extends WrappedCollection implements RandomAccess {
    /**
     * Only for a delegate that is itself RandomAccess, since this type claims fast indexed access.
     */
    public RandomAccessMultimapList(MapBackedMultimap owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
