/*
 * Checks that a zab binder returns itself for its own descriptor, and that it rejects a
 * transaction whose interface token names another interface with a SecurityException.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZabTest {
    @Test
    public void answersItsDescriptorAndRefusesAnotherToken() {
        zab binder = new zab("x.IFoo");
        assertSame(binder, binder.queryLocalInterface("x.IFoo"));
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("x.IBar");
        Parcel reply = Parcel.obtain();
        assertThrows(SecurityException.class, () -> {
            binder.transact(1, data, reply, 0);
            // Rewinds the reply so that readException sees any exception that transact wrote into
            // it.
            reply.setDataPosition(0);
            reply.readException();
        });
    }
}
