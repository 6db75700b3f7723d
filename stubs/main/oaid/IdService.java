package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.deviceid.OaidCallbackStub;

/**
 * Stand-in for a vendor's device-id service (Asus, Coolpad, Samsung, ZUI, MSA, Huawei, Honor): the
 * transaction with its interface token and code answers the id the device holds. Honor's answers
 * through the callback binder it is given; Coolpad's is told the caller's package.
 */
public final class IdService extends Binder {
    public final String token;
    public final int code;
    public final String oaid;
    public String caller;

    public IdService(String token, int code, String oaid) {
        this.token = token;
        this.code = code;
        this.oaid = oaid;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != this.code) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(token);
        reply.writeNoException();
        if (!token.equals(OaidCallbackStub.SERVICE)) {
            caller = data.dataAvail() > 0 ? data.readString() : null;
            reply.writeString(oaid);
            return true;
        }
        IBinder callback = data.readStrongBinder();
        if (oaid != null) {
            Parcel call = Parcel.obtain();
            call.writeInterfaceToken(OaidCallbackStub.CALLBACK);
            call.writeString(oaid);
            callback.transact(OaidCallbackStub.TRANSACTION_OAID, call, null, IBinder.FLAG_ONEWAY);
            call.recycle();
        }
        return true;
    }
}
