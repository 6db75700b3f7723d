/*
 * Carries a type, a status, optional start and end times and an int of flags, and writes them as
 * five numbered fields of a framed parcel body. The constructor rejects one case before the object
 * can be written.
 */
package app.parcel;

import encoding.ParcelWriter;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class TimeRangeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeRangeParcel> CREATOR = new ParcelCreator(24);
    public final Long endTime;
    public final Long startTime;
    public final int type;
    public final int status;
    public final int flags;

    public TimeRangeParcel(int type, int status, Long startTime, Long endTime, int flags) {
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        // A zero end time is refused only when both bounds are given: (start 5, end 0) throws,
        // while (null, 0) and (5, null) are accepted.
        if (startTime != null && endTime != null) {
            if (endTime.longValue() == 0) {
                throw new IllegalArgumentException("Given Long is zero");
            }
            return;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.status);
        Long start = this.startTime;
        // Fields 3 and 4 are written only when non-null, so a reader finds them absent rather than
        // zero; fields 1, 2 and 5 are always written, and the header's size argument is 8 before
        // each writeLong and 4 before each writeInt.
        if (start != null) {
            ParcelWriter.writeHeader(parcel, 3, 8);
            parcel.writeLong(start.longValue());
        }
        Long end = this.endTime;
        if (end != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(end.longValue());
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.finishHeader(parcel, fieldHeader);
    }
}
