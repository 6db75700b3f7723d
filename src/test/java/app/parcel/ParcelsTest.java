/*
 * Round-trips parcelable types through an Android Parcel and checks the fields read back.
 * roundTrip writes with flags 0, rewinds the parcel, and reads through the type's creator. The
 * tests cover field order, nullable Long times, a nested PendingIntent, a null string field, and a
 * parcel that lacks the header the reader expects.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import encoding.ParcelableStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so without this rewind the creator
        // would read from past the written bytes.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void toggleAndIntFlagReadTheirOwnFieldOrder() {
        ToggleResult toggle = roundTrip(new ToggleResult(7, true), ToggleResult.CREATOR);
        assertEquals(7, toggle.code);
        assertTrue(toggle.enabled);
        IntFlagParcel flag = roundTrip(new IntFlagParcel(5, true), IntFlagParcel.CREATOR);
        assertEquals(5, flag.priority);
        assertTrue(flag.checked);
    }

    @Test
    public void timeRangeKeepsPresentAndAbsentTimes() {
        TimeRangeParcel full = roundTrip(new TimeRangeParcel(1, 2, 100L, 200L, 3), TimeRangeParcel.CREATOR);
        assertEquals(Long.valueOf(100), full.startTime);
        assertEquals(Long.valueOf(200), full.endTime);
        assertEquals(3, full.flags);
        // Null times still come back as null, and the fields around them keep their values, so the
        // reader stays aligned after an absent time.
        TimeRangeParcel bare = roundTrip(new TimeRangeParcel(1, 2, null, null, 3), TimeRangeParcel.CREATOR);
        assertEquals(1, bare.type);
        assertEquals(2, bare.status);
        assertNull(bare.startTime);
        assertNull(bare.endTime);
        assertEquals(3, bare.flags);
    }

    @Test
    public void pendingIntentIsNested() {
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("a"),
                PendingIntent.FLAG_IMMUTABLE);
        assertEquals(intent, roundTrip(new PendingIntentParcel(intent), PendingIntentParcel.CREATOR).pendingIntent);
    }

    @Test
    public void stringsKeepANullField() {
        ParcelableStrings strings = new ParcelableStrings();
        strings.value2 = "two";
        strings.value8 = "eight";
        ParcelableStrings read = roundTrip(strings, ParcelableStrings.CREATOR);
        assertEquals("two", read.value2);
        assertNull(read.value5);
        assertEquals("eight", read.value8);
    }

    @Test
    public void parcelWithoutObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        // The first int is (4 << 16) | 1 = 262145, followed by 7. These bytes lack the object
        // header that ToggleResult's creator checks for, so reading them must throw
        // BadParcelableException.
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> ToggleResult.CREATOR.createFromParcel(parcel));
    }
}
