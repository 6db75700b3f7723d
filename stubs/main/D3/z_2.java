package D3;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Parcel;

import api.ListenerHolder;

/**
 * Stand-in for Play services' location service: it takes each transaction (keeping the last one)
 * and asks Android's location manager for locations at the request's interval, from GPS for high
 * accuracy (priority 100), else from the network. Each location goes to the listener that the
 * registration's transport holds at that time.
 */
public class z_2 {
    public final String n = "location service";
    public final Context context;
    public int code;
    public Parcel data;

    public z_2(Context context) {
        this.context = context;
    }

    public void E0(Parcel data, int code) {
        this.data = data;
        this.code = code;
        data.setDataPosition(0);
        data.enforceInterface(n);
        data.readInt();
        int priority;
        long interval;
        h_2 transport;
        if (code == 88) {
            // The registration (kind, transport replaced, transport, a value, tag), then the request.
            data.readInt();
            data.readStrongBinder();
            transport = (h_2) data.readStrongBinder();
            data.readValue(null);
            data.readString();
            data.readInt();
            priority = data.readInt();
            interval = data.readLong();
        } else {
            // The older update: its kind, the wrapped request and its options, then the transport.
            data.readInt();
            priority = data.readInt();
            interval = data.readLong();
            data.readLong();
            data.readLong();
            data.readValue(null);
            data.createBooleanArray();
            data.readLong();
            data.readValue(null);
            transport = (h_2) data.readStrongBinder();
        }
        ListenerHolder holder;
        synchronized (transport.l) {
            holder = transport.l.c;
        }
        String provider = priority == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener deliver = location -> deliver(transport, location);
        context.getSystemService(LocationManager.class).requestLocationUpdates(provider, interval, 0f, deliver, holder.looper);
    }

    private static void deliver(h_2 transport, Location location) {
        ListenerHolder holder;
        synchronized (transport.l) {
            holder = transport.l.c;
        }
        if (holder.listener != null) {
            ((LocationListener) holder.listener).onLocationChanged(location);
        }
    }
}
