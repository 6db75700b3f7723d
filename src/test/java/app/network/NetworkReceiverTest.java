/*
 * Drives the network code by faking connectivity and telephony state in Robolectric and
 * broadcasting on the test application. connect() sets the active network and sends
 * CONNECTIVITY_ACTION, then idles the main looper so that every receiver has run before the caller
 * asserts. The tests cover the resolver's timeout for each kind of network, a monitor that runs
 * held work when the connection returns, a receiver that passes on only the broadcasts sent after
 * it registers, and a web view activity that closes on its close action.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import app.hash.ConnectionWorker;

import broadcast.NetworkEvents;
import broadcast.NetworkListener;

import connection.ConnectionState;

import io.flutter.plugins.urllauncher.WebViewActivity;

import lock.ConnectionLock;

import monitor.ConnectivityMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

import status.StateListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Makes the network of type and subtype active (none when type is -1) and broadcasts the change. */
    private void connect(int type, int subtype) {
        // A null NetworkInfo means there is no active network, which is how connect(-1, 0)
        // simulates a disconnect.
        NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, subtype, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs the queued receivers, so the state is up to date when connect returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Replaces the telephony display info's override type. The new value stays in effect for later
     * connect calls until it is replaced again.
     */
    private void override(int overrideType) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setTelephonyDisplayInfo(
                (TelephonyDisplayInfo) ShadowTelephonyManager.createTelephonyDisplayInfo(13, overrideType));
    }

    @Test
    public void networkTypeFollowsTheActiveNetwork() {
        // Clearing the singleton makes getInstance build a new resolver for this test instead of
        // reusing one left over from another test.
        DnsResolver.instance = null;
        DnsResolver observer = DnsResolver.getInstance(app);
        List<Integer> told = new ArrayList<>();
        StateListener listener = told::add;
        ((List) observer.listeners).add(new WeakReference<>(listener));

        connect(ConnectivityManager.TYPE_WIFI, 0);
        // Traced values: wifi gives 2, no network gives 1, ethernet gives 7, LTE with no override
        // gives 5, and LTE with the NR NSA override gives 10.
        assertEquals(2, observer.getTimeout());
        connect(-1, 0);
        assertEquals(1, observer.getTimeout());
        connect(ConnectivityManager.TYPE_ETHERNET, 0);
        assertEquals(7, observer.getTimeout());
        override(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE);
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(5, observer.getTimeout());
        override(TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA);
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(10, observer.getTimeout());
        // The same LTE and NR NSA connection is broadcast a second time, but the listener list
        // below has no second 10, so an unchanged value is not reported again.
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(List.of(2, 1, 7, 5, 10), told);
    }

    @Test
    public void monitorDrainsItsWorkOnReconnect() {
        ConcurrentLinkedQueue<Runnable> held = new ConcurrentLinkedQueue<>();
        // The worker reads from the held queue. The monitor starts as connected, so the first
        // disconnect is a real change of state.
        ConnectionState state = new ConnectionState();
        state.lock = new ConnectionLock();
        state.worker = new ConnectionWorker(held, null);
        ConnectivityMonitor monitor = new ConnectivityMonitor(state);
        monitor.connected = true;
        app.registerReceiver(new NetworkReceiver(monitor, 1), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        List<String> ran = new ArrayList<>();
        held.add(() -> ran.add("request"));

        // Losing the network clears connected and leaves the held request unrun.
        connect(-1, 0);
        assertFalse(monitor.connected);
        assertTrue(ran.isEmpty());
        // Getting a network again runs the held request and removes it from the queue.
        connect(ConnectivityManager.TYPE_WIFI, 0);
        assertTrue(monitor.connected);
        assertEquals(List.of("request"), ran);
        assertTrue(held.isEmpty());
    }

    @Test
    public void onlyLaterBroadcastsReachTheListener() {
        List<Intent> events = new ArrayList<>();
        NetworkListener listener = new NetworkListener() {
            @Override
            public void onEvent(NetworkEvents event) {
                events.add(event.intent);
            }
        };
        // The sticky intent exists before the receiver registers, so registering hands it over
        // right away. Only the later broadcast with state 1 reaches the listener.
        app.sendStickyBroadcast(new Intent("android.media.action.HDMI_AUDIO_PLUG").putExtra("state", 0));
        app.registerReceiver(new NetworkReceiver(listener, 2), new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent("android.media.action.HDMI_AUDIO_PLUG").putExtra("state", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getIntExtra("state", -1));
    }

    @Test
    public void webViewClosesOnCloseAction() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // An unrelated action leaves the activity open, and only "close action" starts finishing
        // it.
        app.sendBroadcast(new Intent("other action"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        app.sendBroadcast(new Intent("close action"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
