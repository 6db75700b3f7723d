package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

/** Stand-in for Play services' location request: the values the app reads and sets, as a parcel. */
public final class LocationRequest implements Parcelable {
    public int a;
    public long b;
    public long c;
    public long i;

    public LocationRequest(int a, long b, long c, long d, long e, long f, int g, float h, boolean j,
            long i, int k, int l, boolean m, WorkSource n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Four raw fields, unlike Play services' safe-parcel form.
        dest.writeInt(a);
        dest.writeLong(b);
        dest.writeLong(c);
        dest.writeLong(i);
    }
}
