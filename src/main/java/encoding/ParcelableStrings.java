package encoding;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends safeparcel.AbstractSafeParcelable {
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new creator.ParcelCreator(2);
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every field write must sit between beginHeader and finishHeader, which is handed back
        // the position start. The strings go out under field ids 2 to 8, one id per field.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, value2);
        ParcelWriter.writeString(out, 3, value3);
        ParcelWriter.writeString(out, 4, value4);
        ParcelWriter.writeString(out, 5, value5);
        ParcelWriter.writeString(out, 6, value6);
        ParcelWriter.writeString(out, 7, value7);
        ParcelWriter.writeString(out, 8, value8);
        ParcelWriter.finishHeader(out, start);
    }
}
