package D3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' location registration of the callback form, as a parcel. */
public final class j implements Parcelable {
    public final int a;
    public final h_2 b;
    public final h_2 c;
    public final Object d;
    public final String e;

    public j(int a, h_2 b, h_2 c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go bare and in order, where Play services' safe parcels add field headers.
        dest.writeInt(a);
        dest.writeStrongBinder(b);
        dest.writeStrongBinder(c);
        dest.writeValue(d);
        dest.writeString(e);
    }
}
