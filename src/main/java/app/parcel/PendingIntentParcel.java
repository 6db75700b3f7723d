/*
 * Wraps a single PendingIntent and writes it as field 1 of a framed parcel body, which is its only
 * field.
 */
package app.parcel;

import encoding.ParcelWriter;

import creator.ParcelCreator;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(22);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The caller's write flags are passed through to the nested parcelable rather than
        // dropped.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishHeader(parcel, fieldHeader);
    }
}
