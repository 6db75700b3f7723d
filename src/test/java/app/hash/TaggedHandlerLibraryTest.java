/*
 * Covers several unrelated TaggedHandler roles, each chosen by constructor arguments. They are a
 * descriptor builder and a lazily frozen map, a media-source event forwarder, image encode and
 * decode callbacks, a data-source factory, registrar discovery from service meta-data, and a
 * holder that drops its references. Most tests drive the handler through its methods, then read
 * the collaborators' fields to see the effect. The forwarder posts through the main looper, so its
 * listener calls appear only after the looper is idled.
 */
package app.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import app.network.HandlerWrapper;
import app.options.Options;
import app.resource.Resource;

import encoders.FieldDescriptor;

import encoding.IntEncoding;
import encoding.ProtobufAnnotation;
import encoding.ProtobufAnnotationImpl;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedHandlerLibraryTest {
    /**
     * The Robolectric application supplies resources, the package manager and the application
     * context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fieldDescriptorBuilderAndFrozenMapCopyOnce() {
        TaggedHandler builder = new TaggedHandler("tag");
        ProtobufAnnotationImpl annotation = new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT);
        builder.registerComponent(annotation);
        // The snapshot copies the properties when it is built: the annotation registered
        // afterwards is absent, and the copy rejects changes.
        FieldDescriptor descriptor = builder.buildSnapshot();
        builder.registerComponent(new ProtobufAnnotationImpl(2, IntEncoding.DEFAULT));
        assertEquals("tag", descriptor.name);
        assertEquals(Map.of(ProtobufAnnotation.class, annotation), descriptor.properties);
        assertThrows(UnsupportedOperationException.class, descriptor.properties::clear);
        // A builder with nothing registered still yields an empty map.
        assertEquals(Map.of(), new TaggedHandler("empty").buildSnapshot().properties);

        TaggedHandler frozen = new TaggedHandler(23);
        ((HashMap) frozen.first).put("a", 1);
        // The first call copies the backing map; the later put and the second call show the copy
        // is made once and then reused.
        Map<?, ?> copy = frozen.lazyUnmodifiableMap();
        ((HashMap) frozen.first).put("b", 2);
        assertSame(copy, frozen.lazyUnmodifiableMap());
        assertEquals(Map.of("a", 1), copy);
    }

    @Test
    public void mediaSourceListenerPostsEventsOfItsOwnPeriodsWithTheWindowOffset() {
        List<Object[]> calls = new ArrayList<>();
        // The proxy implements both listener interfaces and records each call's method name and
        // first two arguments.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {c1.E_2.class, R0.m_2.class},
                (proxy, method, args) -> calls.add(new Object[] {method.getName(), args[0], args[1]}));
        // The holder has one period named "period" with value 5, plus 10, which the test expects
        // to be added to each window index (1 becomes 11, 3 becomes 13).
        M0.d0_2 holder = new M0.d0_2("uid", List.of(new c1.A_2("period", 5)), 10);
        M0.f0_2 list = new M0.f0_2(new HandlerWrapper(new Handler(Looper.getMainLooper())), listener);
        TaggedHandler forwarder = new TaggedHandler(3, holder, list);

        forwarder.e(1, new c1.A_2("period", 5), new c1.s_2(), new Z0.g());
        // An id with 6 does not match the holder's period, so this event is dropped and only two
        // calls arrive.
        forwarder.A(2, new c1.A_2("period", 6));
        forwarder.l(3, null, new IOException());
        // Nothing is delivered synchronously; calls arrive only once the main looper runs the
        // posted work.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, calls.size());
        assertEquals("e", calls.get(0)[0]);
        assertEquals(11, calls.get(0)[1]);
        c1.A_2 id = (c1.A_2) calls.get(0)[2];
        // The forwarded id pairs the holder's uid with the period name.
        assertEquals(Pair.create("uid", "period"), id.a);
        assertEquals(5, id.d);
        assertEquals("l", calls.get(1)[0]);
        assertEquals(13, calls.get(1)[1]);
        // A null period id is passed on as null.
        assertNull(calls.get(1)[2]);
    }

    @Test
    public void imageEncoderAndDecodeCallbacks() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        List<Bitmap> pool = new ArrayList<>();
        List<Object> encoded = new ArrayList<>();
        s2.k_2 inner = new s2.k_2() {
            @Override
            public boolean b(Object data, File file, Options options) {
                return encoded.add(data);
            }

            @Override
            public s2.c_2 f(Options options) {
                return null;
            }
        };
        Resource drawable = () -> new BitmapDrawable(context.getResources(), bitmap);
        // The drawable resource is unwrapped to its bitmap before the inner encoder runs, and b
        // returns that encoder's result; the next assertion shows the encoder got a wrapper
        // holding the same bitmap.
        assertTrue(new TaggedHandler(4, (w2.a_2) pool::add, inner).b(drawable, new File("out"), new Options()));
        assertSame(bitmap, ((C2.c_2) encoded.get(0)).a);

        P2.e_2 source = new P2.e_2();
        C2.w_2 stream = new C2.w_2(new byte[64]);
        TaggedHandler callbacks = new TaggedHandler(2, stream, source);
        // After g, the stream's count equals 64, the length of its backing array.
        callbacks.g();
        assertEquals(64, stream.c);
        // With no failure recorded on the source, the bitmap is not handed to the pool.
        callbacks.i(bitmap, pool::add);
        assertTrue(pool.isEmpty());
        source.b = new IOException("truncated");
        // Once the source holds an exception, i throws that same exception and the bitmap ends up
        // in the pool.
        Exception thrown = assertThrows(Exception.class, () -> callbacks.i(bitmap, pool::add));
        assertSame(source.b, thrown);
        assertEquals(List.of(bitmap), pool);
    }

    @Test
    public void dataSourceFactoryWrapsTheDefaultHttpSourceWithTheAppContext() {
        // Selector 22 with a context builds a data source that holds the application context and
        // an inner source of the K0.h_2 class.
        K0.m_2 dataSource = (K0.m_2) new TaggedHandler(context, 22).c();
        assertSame(context.getApplicationContext(), dataSource.a);
        assertSame(K0.h_2.class, dataSource.b.getClass());
    }

    @Test
    public void registrarDiscoveryReadsTheNamesFromTheServiceMetaData() {
        TaggedHandler discovery = new TaggedHandler(6, context, new E4.c_2(TaggedHandlerLibraryTest.class));
        // No matching service is registered yet, so discovery finds nothing.
        assertTrue(discovery.discoverComponentRegistrars().isEmpty());

        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TaggedHandlerLibraryTest.class.getName();
        service.metaData = new Bundle();
        // Only this key qualifies, having both the expected prefix and the registrar marker value;
        // the next key has another value and the third lacks the prefix.
        service.metaData.putString("com.google.firebase.components:com.x.Reg", "com.google.firebase.components.ComponentRegistrar");
        service.metaData.putString("com.google.firebase.components:com.x.Other", "something else");
        service.metaData.putString("com.x.NoPrefix", "com.google.firebase.components.ComponentRegistrar");
        shadowOf(context.getPackageManager()).addOrUpdateService(service);
        List<?> registrars = discovery.discoverComponentRegistrars();
        assertEquals(1, registrars.size());
        // The stored name is the meta-data key with its prefix stripped.
        assertEquals("com.x.Reg", ((F3.L8) registrars.get(0)).a);
        assertEquals(4, ((F3.L8) registrars.get(0)).b);
    }

    @Test
    public void formatHolderClearsItsReferences() {
        TaggedHandler holder = new TaggedHandler(0, false);
        holder.first = new Object();
        holder.second = new Object();
        // Both fields are set first, so the null checks show clearReferences emptied them.
        holder.clearReferences();
        assertNull(holder.first);
        assertNull(holder.second);
    }
}
