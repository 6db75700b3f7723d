/*
 * Parses one SafeParcel object. It first checks that the header's low 16 bits equal 20293, then
 * walks the field headers up to the end that the object's size gives. Each field this kind knows
 * is stored in a slot array indexed by field id, and every field is left by seeking to its end.
 * The kind then decides which slots feed which constructor: absent int fields count as 0 and
 * absent object fields as null. newArray gives a typed array for the same kind.
 */
package creator;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IntFlagParcel;
import app.parcel.PendingIntentParcel;
import app.parcel.TimeRangeParcel;
import app.parcel.ToggleResult;

import encoding.ParcelableStrings;

/**
 * Reads back the SafeParcelables that encoding.ParcelWriter writes; kind picks the class: 21
 * ToggleResult, 22 PendingIntentParcel, 23 IntFlagParcel, 24 TimeRangeParcel, 2 ParcelableStrings.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per creator. It selects the accepted ids, the read form and the class that is built.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The size after a header: in the header's upper half, or in the next int when that is 0xFFFF. */
    private static int size(Parcel parcel, int header) {
        // Example: header 0x00080003 gives size 8 with no extra read, while header 0xFFFF0003
        // reads the next int as the size.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static int asInt(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    /** Whether field id belongs to this kind; other ids are skipped unread. */
    private boolean known(int id) {
        switch (kind) {
            case 2:
                return id >= 2 && id <= 8;
            case 22:
                return id == 1;
            case 24:
                return id >= 1 && id <= 5;
            default:
                // Kinds 21, 23 and any unlisted kind keep fields 1 and 2. Every kept id is below
                // 9, the slot array's length.
                return id == 1 || id == 2;
        }
    }

    private Object read(Parcel parcel, int size) {
        switch (kind) {
            case 2:
                return parcel.readString();
            case 22:
                return PendingIntent.CREATOR.createFromParcel(parcel);
            default:
                // The number's width follows the field size: 8 gives a Long and any other size an
                // Integer.
                return size == 8 ? (Object) parcel.readLong() : (Object) parcel.readInt();
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // end is counted from the position after the size, whether the size sat in the header or
        // in the extra int. This matches the start that ParcelWriter.beginHeader returns.
        int end = size(parcel, header) + parcel.dataPosition();
        // Nine slots let ids up to 8 index directly. Slot 0 is used by no kind.
        Object[] fields = new Object[9];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = size(parcel, fieldHeader);
            // next is fixed before reading. Seeking to it afterwards lands on the next header
            // whether the field was read in full, partly or not at all.
            int next = parcel.dataPosition() + size;
            int id = fieldHeader & 0xFFFF;
            if (known(id)) {
                fields[id] = read(parcel, size);
            }
            parcel.setDataPosition(next);
        }
        switch (kind) {
            case 21:
                return new ToggleResult(asInt(fields[2]), asInt(fields[1]) != 0);
            case 22:
                return new PendingIntentParcel((PendingIntent) fields[1]);
            case 23:
                return new IntFlagParcel(asInt(fields[1]), asInt(fields[2]) != 0);
            case 24:
                // Fields 3 and 4 stay null when absent, since they are cast to Long rather than
                // passed through asInt.
                return new TimeRangeParcel(asInt(fields[1]), asInt(fields[2]), (Long) fields[3], (Long) fields[4],
                        asInt(fields[5]));
            default:
                // Kind 2 fills value2 to value8 from fields 2 to 8, and an absent field leaves its
                // value null.
                ParcelableStrings strings = new ParcelableStrings();
                strings.value2 = (String) fields[2];
                strings.value3 = (String) fields[3];
                strings.value4 = (String) fields[4];
                strings.value5 = (String) fields[5];
                strings.value6 = (String) fields[6];
                strings.value7 = (String) fields[7];
                strings.value8 = (String) fields[8];
                return strings;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Follows the same kind switch as createFromParcel, so kind 2 and any unlisted kind give a
        // ParcelableStrings array.
        switch (kind) {
            case 21:
                return new ToggleResult[size];
            case 22:
                return new PendingIntentParcel[size];
            case 23:
                return new IntFlagParcel[size];
            case 24:
                return new TimeRangeParcel[size];
            default:
                return new ParcelableStrings[size];
        }
    }
}
