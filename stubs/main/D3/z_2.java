package D3;

import android.os.Parcel;

/** Stand-in for Play services' location service: it takes each transaction and keeps the last one. */
public class z_2 {
    public final String n = "location service";
    public int code;
    public Parcel data;

    public void E0(Parcel data, int code) {
        this.data = data;
        this.code = code;
    }
}
