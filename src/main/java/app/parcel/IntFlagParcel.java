/*
 * Writes an int priority and a boolean as two numbered fields inside a framed parcel body; CREATOR
 * is the Parcelable entry point for reading it back.
 */
package app.parcel;

import encoding.ParcelWriter;

import creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class IntFlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new ParcelCreator(23);
    public final boolean checked;
    public final int priority;

    public IntFlagParcel(int priority, boolean checked) {
        this.priority = priority;
        this.checked = checked;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a value that finishHeader needs, so every field write must sit
        // between them; the boolean goes out as int 1 or 0.
        int fieldHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.checked ? 1 : 0);
        ParcelWriter.finishHeader(parcel, fieldHeader);
    }
}
