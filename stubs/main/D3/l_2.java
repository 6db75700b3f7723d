package D3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

/** Stand-in for Play services' wrapped location request, as a parcel. */
public final class l_2 implements Parcelable {
    public final LocationRequest a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;

    public l_2(LocationRequest a, Object b, boolean c, boolean d, boolean e, boolean f, long g) {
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
        a.writeToParcel(dest, flags);
        dest.writeValue(b);
        // The four flags go as one array; Play services' safe parcels header each field
        // separately.
        dest.writeBooleanArray(new boolean[] {c, d, e, f});
        dest.writeLong(g);
    }
}
