package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Honor's id service protocol. Made with the service's binder it is the proxy that asks for the id
 * (requestOaid); made with no binder it is the local callback, which puts the id it is given into
 * queue.
 */
public final class OaidCallbackStub extends Binder implements IInterface {
    public static final String SERVICE = "com.hihonor.cloudservice.oaid.IOAIDService";
    public static final String CALLBACK = "com.hihonor.cloudservice.oaid.IOAIDCallBack";
    /** The code of requestOaid on the service, and of the id's delivery on the callback. */
    public static final int TRANSACTION_OAID = IBinder.FIRST_CALL_TRANSACTION;

    public final IBinder remote;
    /**
     * Must be set before the service calls back, or a delivered id throws NullPointerException.
     */
    public LinkedBlockingQueue<String> queue;

    public OaidCallbackStub(IBinder remote) {
        this.remote = remote;
    }

    public OaidCallbackStub() {
        this.remote = null;
    }

    @Override
    public IBinder asBinder() {
        // The proxy gives out the service's binder; the callback gives out itself so the service
        // can call into it.
        return remote == null ? this : remote;
    }

    public void requestOaid(OaidCallbackStub callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE);
            // Sends the callback's binder so the service can deliver the id to it later.
            data.writeStrongBinder(callback);
            remote.transact(TRANSACTION_OAID, data, reply, 0);
            // Rethrows any exception the service wrote into the reply.
            reply.readException();
        } finally {
            // The parcels go back to the pool even when transact throws.
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_OAID) {
            // Other codes, such as the interface query, go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException if the caller did not write the callback's interface token.
        data.enforceInterface(CALLBACK);
        String oaid = data.readString();
        // A null id is not queued, so a waiter sees nothing rather than null.
        if (oaid != null) {
            queue.offer(oaid);
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
