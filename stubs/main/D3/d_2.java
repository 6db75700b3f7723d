package D3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helper: writes a parcelable argument, null as 0. */
public final class d_2 {
    public static void b(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
