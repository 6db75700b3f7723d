package D3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' location update request of the older form, as a parcel. */
public final class m_2 implements Parcelable {
    public final int a;
    public final l_2 b;
    public final Object c;
    public final h_2 d;
    public final Object e;
    public final e_2 f;
    public final String g;

    public m_2(int a, l_2 b, Object c, h_2 d, Object e, e_2 f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go bare, in order; Play services' safe parcels give each field a header.
        dest.writeInt(a);
        b.writeToParcel(dest, flags);
        dest.writeValue(c);
        dest.writeStrongBinder(d);
        dest.writeValue(e);
        dest.writeStrongBinder(f);
        dest.writeString(g);
    }
}
