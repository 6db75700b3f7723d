package safeparcel;

import android.os.Parcelable;

/** A Parcelable written in the SafeParcel layout (see encoding.ParcelWriter). */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        // Always 0: no file descriptors in the parcel. Final, so no subclass can report any.
        return 0;
    }
}
