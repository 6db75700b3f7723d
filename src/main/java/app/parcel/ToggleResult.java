/*
 * Writes a boolean and an int result code as two numbered fields of a framed parcel body.
 */
package app.parcel;

import encoding.ParcelWriter;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class ToggleResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ToggleResult> CREATOR = new ParcelCreator(21);
    public final int code;
    public final boolean enabled;

    public ToggleResult(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Wire order differs from constructor order: enabled goes out first as field 1 (as 1 or
        // 0), and code second as field 2, so a reader must follow the field numbers.
        int fieldHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishHeader(parcel, fieldHeader);
    }
}
