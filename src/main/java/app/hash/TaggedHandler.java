/*
 * Routes a handful of unrelated callbacks through one class. Each instance keeps an integer kind
 * and two untyped slots, first and second, which a constructor fills. Only d and x branch on kind;
 * every other method casts the slots to the shapes it expects, so an instance must be built by the
 * constructor that matches the methods it will be used with. Media event methods map their period
 * through pairWithWindow and post a runnable to the handler held in second. Other paths cover key
 * events, location update registration, bitmap encoding, discovering components from metadata and
 * buffering touch events by id.
 */
package app.hash;

import A.A0_2;
import A.A_2;
import A.I_2;
import A.U_2;
import A.m_2;
import A.z0_2;

import F3.L8;
import F3.O6_2;
import F3.P7;
import F3.g8;
import F3.o1;

import G3.R4_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Parcel;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;

import api.ListenerHolder;
import api.ListenerKey;

import app.async.Completer;
import app.checks.NullChecks;
import app.concurrent.ListenableFuture;
import app.network.HandlerWrapper;
import app.options.Options;
import app.resource.Resource;

import com.google.android.gms.location.LocationRequest;

import encoders.FieldDescriptor;

import encoding.ProtobufAnnotation;
import encoding.ProtobufAnnotationImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import tasks.TaskSource;

// Shared handler whose behaviour for callbacks depends on the value of kind.
public final class TaggedHandler implements E.c_2, B5.z_2, s2.k_2, C2.n_2, p3.l_2, H5.G_2, K0.g, c1.E_2, R0.m_2 {
    public static TaggedHandler sharedInstance;
    /**
     * Chooses the branch taken in d and x and is fixed by the constructor; methods other than d
     * and x never read it.
     */
    public int kind;
    /**
     * Untyped slot whose meaning depends on the constructor used; each reader casts it and fails
     * with ClassCastException if the instance was built for another use.
     */
    public Object first;
    /**
     * Second untyped slot, also cast by its readers; several methods start it as null and fill it
     * lazily.
     */
    public Object second;

    /**
     * Stores both slots as given, in the same order, unlike the four-argument constructor further
     * down, which swaps them.
     */
    public TaggedHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void A(int windowIndex, c1.A_2 periodId) {
        // Each media event method follows this pattern: translate the period, drop the event when
        // it belongs to no period of this source, then post to the handler held in second so the
        // listener runs on that handler's thread.
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            // The trailing integer picks which callback the runnable delivers; across this class
            // Z_2 is posted with 0 from H, 1 from j, 2 from u and 3 from A.
            handler.handler.post(new M0.Z_2(this, pairWithWindow, 3));
        }
    }

    @Override
    public final void C(Object clientObject, Object completionObject) {
        TaskSource completion = (TaskSource) completionObject;
        D3.i_2 client = (D3.i_2) clientObject;
        // first holds the listener's owner and second the location request; the holder's current
        // listener is read under the holder's own lock because the reuse branch below swaps it
        // under that same lock.
        ConnectionWorker holder = (ConnectionWorker) this.first;
        LocationRequest locationRequest = (LocationRequest) this.second;
        client.getClass();
        ListenerHolder listenerHolder;
        synchronized (holder) {
            listenerHolder = holder.c;
        }
        ListenerKey listenerKey = listenerHolder.key;
        // A listener holder that has been replaced gets its key set to null (see the reuse
        // branch), so registering through a stale holder fails here with NullPointerException.
        Objects.requireNonNull(listenerKey);
        n3.c_2[] features = client.k();
        n3.c_2 callbackFeature = null;
        boolean supportsCallback = false;
        // Scans the client's feature list for the first entry with the callback feature name; a
        // null list or no match leaves supportsCallback false.
        if (features != null) {
            int length = features.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                n3.c_2 feature = features[index];
                if ("location_updates_with_callback".equals(feature.a)) {
                    callbackFeature = feature;
                    break;
                }
                index++;
            }
            // The feature counts as supported only at value 1 or above; a match with a lower value
            // behaves like no match.
            if (callbackFeature != null && callbackFeature.d() >= 1) {
                supportsCallback = true;
            }
        }
        // The client's transport map is locked for the whole lookup, replace and send, so two
        // registrations for the same key cannot interleave.
        synchronized (client.A) {
            D3.h_2 previousTransport = (D3.h_2) client.A.get(listenerKey);
            D3.h_2 transport;
            // A fresh transport is made when none is registered or when the callback protocol is
            // used; in the callback case the old one, possibly null, is sent along as the
            // transport being replaced.
            if (previousTransport == null || supportsCallback) {
                transport = new D3.h_2(holder);
                client.A.put(listenerKey, transport);
            } else {
                // Reuse the registered transport and point it at the current listener.
                ConnectionWorker transportHolder = previousTransport.l;
                synchronized (transportHolder) {
                    ListenerHolder currentHolder = transportHolder.c;
                    // Only when the holder differs is the old holder emptied and replaced;
                    // re-registering with the same holder leaves it untouched.
                    if (currentHolder != listenerHolder) {
                        currentHolder.listener = null;
                        currentHolder.key = null;
                        transportHolder.c = listenerHolder;
                    }
                    transport = previousTransport;
                    previousTransport = null;
                }
            }
            if (supportsCallback) {
                D3.z_2 service = (D3.z_2) client.q();
                // The tag joins the key's b field with the decimal identity hash of its a field,
                // for example "update@12345678", so two keys with equal b but different a objects
                // get different tags.
                String tag = listenerKey.b + "@" + System.identityHashCode(listenerKey.a);
                D3.j registration = new D3.j(2, previousTransport, transport, null, tag);
                D3.f_2 statusCallback = new D3.f_2(null, completion);
                // The interface token is written first and the payload after it in a fixed order
                // (registration, request, callback binder); the receiving side reads them back in
                // that order.
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.n);
                D3.d_2.b(data, registration);
                D3.d_2.b(data, locationRequest);
                data.writeStrongBinder(statusCallback);
                service.E0(data, 88);
            } else {
                D3.z_2 service = (D3.z_2) client.q();
                // Without the callback feature the request is wrapped and sent in a different
                // message, carrying the transport and a result callback tied to the completion
                // source.
                D3.l_2 requestWrapper = new D3.l_2(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                D3.e_2 resultCallback = new D3.e_2(completion, transport);
                String tag = listenerKey.b + "@" + System.identityHashCode(listenerKey.a);
                D3.m_2 update = new D3.m_2(1, requestWrapper, null, transport, null, resultCallback, tag);
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.n);
                D3.d_2.b(data, update);
                service.E0(data, 59);
            }
        }
    }

    @Override
    public final void E(int windowIndex, c1.A_2 periodId, c1.s_2 info, Z0.g data) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.a0_2(this, pairWithWindow, info, data, 2));
        }
    }

    @Override
    public final void F(int windowIndex, c1.A_2 periodId, c1.s_2 info, Z0.g data) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.a0_2(this, pairWithWindow, info, data, 1));
        }
    }

    @Override
    public final void H(int windowIndex, c1.A_2 periodId) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.Z_2(this, pairWithWindow, 0));
        }
    }

    /**
     * Only key down and key up are forwarded. Any other action is answered false at once,
     * so the responder is never left waiting.
     */
    @Override
    public final void a(KeyEvent keyEvent, B5.A_2 responder) {
        // Event actions other than down and up return before any map is built or the channel is
        // touched.
        int action = keyEvent.getAction();
        if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP) {
            responder.l(false);
            return;
        }
        // second holds the A3.l_2 placed by the one-argument channel constructor; it turns the
        // event's current Unicode character into the Character sent below.
        Character character = ((A3.l_2) this.second).a(keyEvent.getUnicodeChar());
        // Only down and up reach this line, so any action that is not down is treated as up.
        boolean isKeyUp = action != KeyEvent.ACTION_DOWN;
        I_2 replyCallback = new I_2(responder, 8);
        U_2 channel = (U_2) this.first;
        channel.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("type", isKeyUp ? "keyup" : "keydown");
        hashMap.put("keymap", "android");
        hashMap.put("flags", Integer.valueOf(keyEvent.getFlags()));
        // plainCodePoint is read with meta state 0, ignoring modifiers, while codePoint below uses
        // the event's current meta state; with Shift held on the A key they differ as 'a' and 'A'.
        hashMap.put("plainCodePoint", Integer.valueOf(keyEvent.getUnicodeChar(0)));
        hashMap.put("codePoint", Integer.valueOf(keyEvent.getUnicodeChar()));
        hashMap.put("keyCode", Integer.valueOf(keyEvent.getKeyCode()));
        hashMap.put("scanCode", Integer.valueOf(keyEvent.getScanCode()));
        hashMap.put("metaState", Integer.valueOf(keyEvent.getMetaState()));
        hashMap.put("character", character.toString());
        hashMap.put("source", Integer.valueOf(keyEvent.getSource()));
        hashMap.put("deviceId", Integer.valueOf(keyEvent.getDeviceId()));
        hashMap.put("repeatCount", Integer.valueOf(keyEvent.getRepeatCount()));
        // The responder is wrapped twice, first in replyCallback and then in this callback handed
        // to the channel, and it is answered through that chain when the message returns.
        I_2 wrappedCallback = new I_2(replyCallback, 23);
        ((B.e_2) channel.b).R(hashMap, wrappedCallback);
    }

    @Override
    public final boolean b(Object data, File file, Options options) {
        // The resource must wrap a BitmapDrawable; any other drawable fails the cast. The bitmap
        // is wrapped with the pool held in first and passed to the encoder held in second.
        Resource resource = (Resource) data;
        C2.c_2 bitmapResource = new C2.c_2(((BitmapDrawable) resource.get()).getBitmap(), (w2.a_2) this.first);
        return ((s2.k_2) this.second).b(bitmapResource, file, options);
    }

    @Override
    public final K0.h_2 c() {
        // Asks the upstream factory in second for its product and wraps that product with the
        // context in first, so each call yields a new wrapper.
        K0.h_2 upstream = ((K0.g) this.second).c();
        Context context = (Context) this.first;
        return new K0.m_2(context, upstream);
    }

    @Override
    public void d(Object result) {
        // Success handler; the kinds here match the ones in x, and any kind not listed falls to
        // the default, which completes the completer with the value held in second.
        switch (this.kind) {
            case 0:
                // Kind 0 completes the completer with null and ignores the result passed in.
                P7.g(null, ((Completer) this.first).set(null));
                return;
            case 1:
                // Kind 1 reports code 0 for the surface in second; x reports code 1 for the same
                // surface on failure.
                m_2 surfaceResult = new m_2(0, (Surface) this.second);
                ((n0.a_2) this.first).accept(surfaceResult);
                return;
            case 8:
                Completer completer = (Completer) this.first;
                // Kind 8 maps the result with the function in second; if the mapping throws, the
                // completer is failed with that error, so it is completed either way.
                try {
                    completer.set(((p.a_2) this.second).apply_2(result));
                    return;
                } catch (Throwable error) {
                    completer.setException(error);
                    return;
                }
            case 19:
                J.o_2 surfaceOutput = (J.o_2) result;
                surfaceOutput.getClass();
                ((J.p_2) ((z0_2) this.second).b).a(surfaceOutput);
                return;
            case 21:
                J.o_2 dualSurfaceOutput = (J.o_2) result;
                dualSurfaceOutput.getClass();
                ((J.p_2) ((F3.F0_2) this.second).a).a(dualSurfaceOutput);
                return;
            default:
                ((Completer) this.first).set((A_2) this.second);
                return;
        }
    }

    @Override
    public final void e(int windowIndex, c1.A_2 periodId, c1.s_2 info, Z0.g data) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.a0_2(this, pairWithWindow, info, data, 0));
        }
    }

    @Override
    public final s2.c_2 f(Options options) {
        return ((s2.k_2) this.second).f(options);
    }

    @Override
    public final void g() {
        // Sets the pool's count c to the length of its array a, under the pool's own lock.
        C2.w_2 pool = (C2.w_2) this.first;
        synchronized (pool) {
            pool.c = pool.a.length;
        }
    }

    @Override
    public final void h(String eventName) {
        // Clears both fields of the responder in first before passing the event name on to the
        // handler in second.
        B5.A_2 responder = (B5.A_2) this.first;
        responder.a = false;
        responder.b = null;
        ((B5.z_2) this.second).h(eventName);
    }

    @Override
    public final void i(Bitmap bitmap, w2.a_2 bitmapPool) {
        try {
            // If the source in second has recorded an IOException, the bitmap goes back to the
            // pool before the exception is rethrown, so it is not lost when decoding fails.
            P2.e_2 source = (P2.e_2) this.second;
            IOException exception = source.b;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.b(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // The IOException is checked, but this interface method declares none;
            // rethrowUnchecked passes it on unchanged without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void j(int windowIndex, c1.A_2 periodId) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.Z_2(this, pairWithWindow, 1));
        }
    }

    public final FieldDescriptor buildSnapshot() {
        Map unmodifiableMap;
        // Copies the map so later changes to second do not reach the descriptor; a null map
        // becomes an empty map. The name comes from first, as set by the String constructor.
        HashMap pairs = (HashMap) this.second;
        if (pairs == null) {
            unmodifiableMap = Collections.emptyMap();
        } else {
            unmodifiableMap = Collections.unmodifiableMap(new HashMap(pairs));
        }
        String name = (String) this.first;
        return new FieldDescriptor(name, unmodifiableMap);
    }

    @Override
    public final void l(int windowIndex, c1.A_2 periodId, Exception error) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new J.c_2(this, pairWithWindow, error, 4));
        }
    }

    public final void clearReferences() {
        // Drops both references; any later call that casts a slot then sees null.
        this.first = null;
        this.second = null;
    }

    @Override
    public final void n(int windowIndex, c1.A_2 periodId, c1.s_2 info, Z0.g data, IOException error, boolean canceled) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.b0_2(this, pairWithWindow, info, data, error, canceled, 0));
        }
    }

    public final ArrayList discoverComponentRegistrars() {
        List componentRegistrarNames;
        ArrayList registrars = new ArrayList();
        // second must hold the discovery object naming the service class; its metadata is read
        // from the service declared for that class in the context's package.
        E4.c_2 discovery = (E4.c_2) this.second;
        discovery.getClass();
        Context context = (Context) this.first;
        Class serviceClass = discovery.a;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Without GET_META_DATA, serviceInfo.metaData would not be filled.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, serviceClass), PackageManager.GET_META_DATA);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", serviceClass + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        // Every lookup failure (no package manager, no service info, name not found, no metadata)
        // logs and ends with an empty list, never an exception.
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            componentRegistrarNames = Collections.emptyList();
        } else {
            ArrayList names = new ArrayList();
            for (String key : bundle.keySet()) {
                // A key counts only if its value equals the registrar marker string and the key
                // starts with the expected prefix; entries that match on one test only are
                // skipped.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    // 31 is the length of the prefix checked above, so a key made of that prefix
                    // followed by "x.Registrar" yields "x.Registrar".
                    names.add(key.substring(31));
                }
            }
            componentRegistrarNames = names;
        }
        for (String registrarName : (List<String>) componentRegistrarNames) {
            // Each registrar name is wrapped in an L8 created with 4; names appear in the order
            // the bundle's key set returns them.
            registrars.add(new L8(registrarName, 4));
        }
        return registrars;
    }

    @Override
    public final void p(int windowIndex, c1.A_2 periodId, int value) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            // Same forwarding pattern as the other media events, carrying the extra integer value
            // into the posted runnable.
            handler.handler.post(new I0.i_2(this, pairWithWindow, value, 1));
        }
    }

    // Returns null when the given period id does not belong to this source.
    public final Pair pairWithWindow(int windowIndex, c1.A_2 periodId) {
        // A null period id skips the search and pairs the shifted window index with a null period.
        c1.A_2 resolvedId = null;
        M0.d0_2 source = (M0.d0_2) this.first;
        if (periodId != null) {
            // Looks for a period in the source's list c with the same d as the given one; the
            // first match wins and no match returns null.
            for (int index = 0; index < source.c.size(); index++) {
                if (((c1.A_2) source.c.get(index)).d == periodId.d) {
                    Object uid = source.b;
                    int ignored = M0.l0_2.k;
                    // Rebuilds the period id with a Pair of the source's uid and the original id's
                    // a, so listeners get ids in this source's own form.
                    resolvedId = periodId.a(Pair.create(uid, periodId.a));
                    if (resolvedId == null) {
                        return null;
                    }
                    // The window index is shifted by the source's offset d; window 2 with offset 5
                    // is reported as window 7.
                    return Pair.create(Integer.valueOf(windowIndex + source.d), resolvedId);
                }
            }
            return null;
        }
        return Pair.create(Integer.valueOf(windowIndex + source.d), resolvedId);
    }

    public final synchronized Map lazyUnmodifiableMap() {
        // Built once under the instance lock from a copy of the map in first; after the first
        // call, changes to first are no longer seen.
        if (this.second == null) {
            HashMap map = (HashMap) this.first;
            this.second = Collections.unmodifiableMap(new HashMap(map));
        }
        return (Map) this.second;
    }

    @Override
    public final void s(int windowIndex, c1.A_2 periodId, Z0.g data) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.Y_2(this, pairWithWindow, data, 0));
        }
    }

    @Override
    public final void t(int windowIndex, c1.A_2 periodId, Z0.g data) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.Y_2(this, pairWithWindow, data, 1));
        }
    }

    @Override
    public final void u(int windowIndex, c1.A_2 periodId) {
        Pair pairWithWindow = pairWithWindow(windowIndex, periodId);
        if (pairWithWindow != null) {
            HandlerWrapper handler = ((M0.f0_2) this.second).j;
            handler.handler.post(new M0.Z_2(this, pairWithWindow, 2));
        }
    }

    public final androidx.lifecycle.K_2 createViewModel(r6.d_2 modelClass, String key) {
        NullChecks.checkNotNullParameter(key, "key");
        throw null;
    }

    // Drops queued events older than the requested one, then takes the matching event.
    public final MotionEvent pollTouchEvent(H5.M_2 touchEventRequest) {
        while (true) {
            // second is a min-queue of pending event ids and first maps each id to its event; ids
            // below the requested one are dropped from both structures.
            if (((PriorityQueue) this.second).isEmpty() || ((Long) ((PriorityQueue) this.second).peek()).longValue() >= touchEventRequest.a) {
                break;
            }
            ((LongSparseArray) this.first).remove(((Long) ((PriorityQueue) this.second).poll()).longValue());
        }
        // The requested id leaves the queue only when it sits at the head; with queue [3, 5, 8]
        // and request 5, id 3 is dropped from both structures, 5 is polled and the queue is left
        // as [8].
        if (!((PriorityQueue) this.second).isEmpty() && ((Long) ((PriorityQueue) this.second).peek()).longValue() == touchEventRequest.a) {
            ((PriorityQueue) this.second).poll();
        }
        // The event is removed from the map as it is read, so each event is returned at most once;
        // an id never stored, such as 4 in the example above, yields null.
        MotionEvent motionEvent = (MotionEvent) ((LongSparseArray) this.first).get(touchEventRequest.a);
        ((LongSparseArray) this.first).remove(touchEventRequest.a);
        return motionEvent;
    }

    @Override
    public void x(Throwable throwable) {
        // Failure handler matching the kinds in d; the default case fails the completer in first
        // with the throwable.
        switch (this.kind) {
            case 0:
                // For kind 0, a failure of type A0_2 cancels the future in second without
                // interrupting it; any other failure still completes the completer with null.
                if (throwable instanceof A0_2) {
                    P7.g(null, ((ListenableFuture) this.second).cancel(false));
                    return;
                } else {
                    P7.g(null, ((Completer) this.first).set(null));
                    return;
                }
            case 1:
                // Kind 1 passes a message and whether the failure was an A0_2 to P7.g, then
                // reports code 1 for the surface in second.
                boolean cancelled = throwable instanceof A0_2;
                P7.g("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable, cancelled);
                m_2 surfaceResult = new m_2(1, (Surface) this.second);
                ((n0.a_2) this.first).accept(surfaceResult);
                return;
            case 8:
                ((Completer) this.first).setException(throwable);
                return;
            case 19:
                J.n_2 outConfig = (J.n_2) this.first;
                // Only a CancellationException on an output whose target f is 2 gets the short
                // message without the throwable; every other failure logs the target and the
                // throwable.
                if (outConfig.f != 2 || !(throwable instanceof CancellationException)) {
                    A3.h_2.h("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + o1.a(outConfig.f), throwable);
                    return;
                }
                A3.h_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                return;
            case 21:
                J.n_2 dualOutConfig = (J.n_2) this.first;
                if (dualOutConfig.f != 2 || !(throwable instanceof CancellationException)) {
                    A3.h_2.h("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + o1.a(dualOutConfig.f), throwable);
                    return;
                }
                A3.h_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                return;
            default:
                ((Completer) this.first).setException(throwable);
                return;
        }
    }

    public final void registerComponent(ProtobufAnnotationImpl component) {
        // The map is made on first use, so the String constructor can leave second null; the entry
        // is keyed by annotation class, so a later registration replaces the earlier one.
        if (this.second == null) {
            this.second = new HashMap();
        }
        ((HashMap) this.second).put(ProtobufAnnotation.class, component);
    }

    public TaggedHandler(int kind, boolean flag) {
        // Leaves both slots null; the flag is not stored.
        this.kind = kind;
    }

    public TaggedHandler(Object first, Object second, int kind, boolean flag) {
        this.kind = kind;
        // The arguments are swapped: the first parameter goes to second and the second parameter
        // to first.
        this.second = first;
        this.first = second;
    }

    public TaggedHandler(z0_2 parent) {
        // Kind 15 keeps the parent in first and a fresh g8 in second.
        this.kind = 15;
        this.second = new g8();
        this.first = parent;
        R4_2.b();
    }

    public TaggedHandler(Context context, int kind) {
        this.kind = kind;
        // Kind 22 keeps the application context rather than the one passed in, kind 29 keeps the
        // context as given, and any other kind builds a client in first with an AtomicLong
        // starting at -1 in second.
        switch (kind) {
            case 22:
                this.first = context.getApplicationContext();
                this.second = new F1.e_2(1);
                return;
            case 29:
                this.first = context;
                return;
            default:
                this.second = new AtomicLong(-1L);
                q3.n_2 clientOptions = new q3.n_2("mlkit:vision");
                this.first = new s3.b_2(context, s3.b_2.i, clientOptions, o3.e_2.b);
                return;
        }
    }

    public TaggedHandler(U_2 channel) {
        // Kind 17 is the shape method a expects: the channel in first and a fresh character mapper
        // in second.
        this.kind = 17;
        this.second = new A3.l_2();
        this.first = channel;
    }

    public TaggedHandler(O6_2 store, n3.h_2 factory, D0.b_2 extras) {
        this.kind = 6;
        // store is checked for null but not kept; only factory and extras are stored.
        NullChecks.checkNotNullParameter(store, "store");
        NullChecks.checkNotNullParameter(extras, "extras");
        this.first = factory;
        this.second = extras;
    }

    public TaggedHandler(int kind) {
        this.kind = kind;
        // Kind 23 starts the map read by lazyUnmodifiableMap; any kind other than 23 and 24 sets
        // up the id map and queue used by pollTouchEvent.
        switch (kind) {
            case 23:
                this.first = new HashMap();
                return;
            case 24:
                this.first = new AtomicReference(null);
                this.second = new P.f_2();
                return;
            default:
                this.first = new LongSparseArray();
                this.second = new PriorityQueue();
                return;
        }
    }

    public TaggedHandler(Context context, F1.e_2 config) {
        // Unlike the context-and-kind constructor, the configuration comes from the caller instead
        // of a new F1.e_2.
        this.kind = 22;
        this.first = context.getApplicationContext();
        this.second = config;
    }

    public TaggedHandler(String name) {
        this.kind = 16;
        // Kind 16 starts with no pairs; registerComponent creates the map and buildSnapshot treats
        // null as empty.
        this.second = null;
        this.first = name;
    }

    public TaggedHandler(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 25;
        this.first = cryptoInfo;
        // Kind 25 pairs the crypto info with a new pattern built from 0 and 0.
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public TaggedHandler(Completer completer) {
        // Kind 8 pairs the completer with the shared mapper E.i_2.a, which d applies to each
        // result before completing.
        this.kind = 8;
        p.a_2 mapper = E.i_2.a;
        this.first = completer;
        this.second = mapper;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged, checked or not;
        // the return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
