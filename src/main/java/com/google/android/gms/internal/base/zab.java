/*
 * A Binder base that registers itself as the local IInterface under a given descriptor and routes
 * incoming transactions. onTransact lets Binder try system codes first and checks the interface
 * token on user codes, then hands each call it has not already handled to D0.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    public zab(String interfaceDescriptor) {
        // attachInterface makes queryLocalInterface return this object when the descriptor
        // matches, so in-process callers skip parcel marshalling.
        this.attachInterface(this, interfaceDescriptor);
    }

    public boolean D0(int code, Parcel data, Parcel reply) {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions and go to Binder
        // first; user codes must carry this binder's interface token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.D0(code, data, reply);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
