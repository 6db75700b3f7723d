package encoding;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the SafeParcel layout: a header {@code 0xFFFF0000 | id} followed by a size that
 * finishHeader fills in, and field headers {@code (size << 16) | id} for fixed-size fields.
 */
public final class ParcelWriter {

    /** Writes the header with a size placeholder; returns the position the size counts from. */
    public static int beginHeader(Parcel parcel, int id) {
        // 0xFFFF in the upper half tells the reader that the size is in the next int.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * size must stay below 0xFFFF. A size of 0xFFFF would make the reader take the next int as the
     * size.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /**
     * start is the value beginHeader returned.
     */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder sits 4 bytes before start. With start 108 and end 120, the value 12 is
        // written at 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Returns to the end, so the next field follows the body.
        parcel.setDataPosition(end);
    }

    /** A null string writes no field. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    /** A null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }
}
