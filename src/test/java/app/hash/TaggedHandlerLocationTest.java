/*
 * Checks how a location client registers listeners, depending on whether the server advertises the
 * callback feature at version 1 or above. register wraps a fixed request in a kind-7 handler and
 * runs it against the client. The service double records the transaction code and parcel of the
 * last call. Both tests register twice, then inspect the client's transport map, keyed by listener
 * key.
 */
package app.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.os.Parcel;
import android.os.WorkSource;

import api.ListenerHolder;

import com.google.android.gms.location.LocationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class TaggedHandlerLocationTest {
    private final D3.z_2 service = new D3.z_2(RuntimeEnvironment.getApplication());
    private final Object callback = new Object();

    /** Registers as SafeDevicePlugin builds kind 7 and the location client runs it. */
    private static void register(D3.i_2 client, ListenerHolder holder) {
        LocationRequest request = new LocationRequest(100, 10000L, 5000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE,
                Integer.MAX_VALUE, 0f, true, 10000L, 0, 0, false, new WorkSource(), null);
        new TaggedHandler(7, new ConnectionWorker(client, holder), request).C(client, new TaskSource());
    }

    private ListenerHolder holder() {
        return new ListenerHolder(Looper.getMainLooper(), callback, "LocationCallbackImpl");
    }

    @Test
    public void withoutTheCallbackFeatureSendsTheOlderRequestAndReusesTheKeysTransport() {
        // The feature at version 0 counts as absent, so transaction code 59 is used.
        D3.i_2 client = new D3.i_2(new n3.c_2[] {new n3.c_2("location_updates_with_callback", 0)}, service);
        ListenerHolder first = holder();
        register(client, first);
        assertEquals(59, service.code);
        D3.h_2 transport = client.A.get(first.key);

        // A second holder for the same callback resolves to the same key, so the map keeps one
        // transport that now points at the new holder, and the first holder's listener and key are
        // cleared.
        ListenerHolder second = holder();
        register(client, second);
        assertEquals(1, client.A.size());
        assertSame(transport, client.A.get(second.key));
        assertSame(second, transport.l.c);
        assertNull(first.listener);
        assertNull(first.key);
    }

    @Test
    public void withTheCallbackFeatureSendsANewTransportNamingTheOneItReplaces() {
        // The feature is found among other entries, and at version 1 it selects code 88.
        D3.i_2 client = new D3.i_2(new n3.c_2[] {new n3.c_2("other", 3), new n3.c_2("location_updates_with_callback", 1)}, service);
        ListenerHolder holder = holder();
        register(client, holder);
        D3.h_2 replaced = client.A.get(holder.key);
        // Registering the same holder again creates a new transport instead of reusing the old
        // one.
        register(client, holder);
        assertEquals(88, service.code);
        D3.h_2 transport = client.A.get(holder.key);
        assertNotSame(replaced, transport);

        Parcel data = service.data;
        data.setDataPosition(0);
        // The parcel is read from the start, past its interface token, in the order it was
        // written: two ints, then the replaced transport's binder, then the new one's.
        data.enforceInterface(service.n);
        assertEquals(1, data.readInt());
        assertEquals(2, data.readInt());
        assertSame(replaced, data.readStrongBinder());
        assertSame(transport, data.readStrongBinder());
    }
}
