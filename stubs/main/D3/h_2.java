package D3;

import android.os.Binder;

import app.hash.ConnectionWorker;

/** Stand-in for Play services' location listener transport: the binder bound to a registration. */
public final class h_2 extends Binder {
    public final ConnectionWorker l;

    public h_2(ConnectionWorker l) {
        this.l = l;
    }
}
