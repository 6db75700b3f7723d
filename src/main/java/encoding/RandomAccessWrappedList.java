/*
 * Marks a WrappedCollection over a list as RandomAccess, so code that checks for that interface
 * may index it directly. All its state lives in the superclass.
 */
package encoding;

import java.util.List;
import java.util.RandomAccess;

/** WrappedCollection over a random-access list, marked so. */
public class RandomAccessWrappedList extends WrappedCollection implements RandomAccess {
    public RandomAccessWrappedList(ListMultimap owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
