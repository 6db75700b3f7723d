/*
 * Tests adapters that set and read ALPN protocols on SSL sockets from Conscrypt, Bouncy Castle and
 * the Android platform, and a chain cleaner that hands the check to the platform's
 * X509TrustManagerExtensions. A SunJSSE socket serves as the foreign socket that each adapter must
 * turn down. For Conscrypt, a self-signed localhost key made with keytool lets a client and a
 * server socket complete a real loopback handshake, with the server accepting on its own thread.
 */
package app.tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.http.X509TrustManagerExtensions;

import okhttp3.Protocol;

import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's own TLS fails with Conscrypt as the first provider
public class TlsAdaptersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Naming SunJSSE gives a JDK socket whatever the provider order. Null arguments to init select
     * the default key and trust managers.
     */
    private static SSLSocket jdkSocket() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(null, null, null);
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    /** A Conscrypt context whose key and trust are one self-signed certificate for localhost. */
    private SSLContext selfSignedConscrypt() throws Exception {
        // The key store is written into the rule's temporary folder, which is deleted after each
        // test.
        File file = new File(folder.getRoot(), "key.p12");
        // Runs the JDK's keytool to create an EC key pair for CN=localhost that is valid for one
        // day. The same password protects both the store and the key.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", file.getPath(), "-storepass", "secret", "-alias", "key", "-keyalg", "EC",
                "-dname", "CN=localhost", "-validity", "1").inheritIO().start();
        // A nonzero exit code means no key store was written, so the test stops before loading it.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance(file, "secret".toCharArray());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store is used for trust, so the client accepts the server's self-signed
        // certificate.
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    @Test
    public void conscryptAdapterNegotiatesItsProtocols() throws Exception {
        ConscryptSocketAdapter adapter = new ConscryptSocketAdapter();
        assertTrue(adapter.isAvailable());
        SSLSocket jdk = jdkSocket();
        // Setting protocols on a socket that is not a Conscrypt socket changes nothing: no ALPN
        // protocols are set on it.
        adapter.setProtocols(jdk, null, List.of(Protocol.HTTP_2));
        assertFalse(adapter.isSupported(jdk));
        assertEquals(0, jdk.getSSLParameters().getApplicationProtocols().length);

        SSLContext context = selfSignedConscrypt();
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress());
             SSLSocket client = (SSLSocket) context.getSocketFactory().createSocket()) {
            assertTrue(adapter.isSupported(client));
            // The protocols are written as ALPN strings in the order given.
            adapter.setProtocols(client, null, List.of(Protocol.HTTP_1_1, Protocol.HTTP_2));
            assertArrayEquals(new String[] {"http/1.1", "h2"}, Conscrypt.getApplicationProtocols(client));

            // accept and the handshake block until the client connects, so the server runs on its
            // own thread. It offers only h2, so both ends settle on h2.
            FutureTask<String> accepted = new FutureTask<>(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    adapter.setProtocols(socket, null, List.of(Protocol.HTTP_2));
                    socket.startHandshake();
                    return adapter.getApplicationProtocol(socket);
                }
            });
            new Thread(accepted).start();
            client.connect(server.getLocalSocketAddress());
            client.startHandshake();
            assertEquals("h2", adapter.getApplicationProtocol(client));
            // get waits for the server thread and rethrows any failure it had.
            assertEquals("h2", accepted.get());
        }
    }

    @Test
    public void bouncyCastleAdapterWritesTheParameters() throws Exception {
        BouncyCastleSocketAdapter adapter = new BouncyCastleSocketAdapter();
        assertTrue(adapter.isAvailable());
        SSLContext context = SSLContext.getInstance("TLS", new BouncyCastleJsseProvider());
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        assertTrue(adapter.isSupported(socket));
        assertFalse(adapter.isSupported(jdkSocket()));

        // HTTP_1_0 does not appear among the written protocols. Only http/1.1 and h2 are written,
        // in order.
        adapter.setProtocols(socket, null, List.of(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2));
        assertArrayEquals(new String[] {"http/1.1", "h2"},
                ((BCSSLSocket) socket).getParameters().getApplicationProtocols());
        // No handshake has taken place, so no protocol has been selected and the adapter returns
        // null.
        assertNull(adapter.getApplicationProtocol(socket));
    }

    @Test
    public void androidAdapterTakesOnlyPlatformSockets() throws Exception {
        AndroidSocketAdapter adapter = new AndroidSocketAdapter();
        // Under this JVM the platform adapter reports itself unavailable, and setProtocols fails
        // with an IOException carrying the given message.
        assertFalse(adapter.isAvailable());
        SSLSocket socket = jdkSocket();
        assertFalse(adapter.isSupported(socket));
        assertNull(adapter.getApplicationProtocol(socket));
        IOException e = assertThrows(IOException.class,
                () -> adapter.setProtocols(socket, null, List.of(Protocol.HTTP_2)));
        assertEquals("Android internal error", e.getMessage());
    }

    /** Answers the platform extensions' host-aware check, found on it by reflection. */
    public static final class HostTrustManager implements X509TrustManager {
        /**
         * Returned as is from the host-aware check, so a caller can test for identity.
         */
        final List<X509Certificate> trusted = new ArrayList<>();
        /**
         * When set, the host-aware check throws this instead of returning.
         */
        CertificateException failure;
        /**
         * Records the auth type and host of the last host-aware check.
         */
        String checked;

        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host)
                throws CertificateException {
            checked = authType + " " + host;
            if (failure != null) throw failure;
            return trusted;
        }

        /**
         * Both plain checks accept everything, so only the host-aware method decides the outcome.
         */
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {}

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {}

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    @Test
    public void chainCleanerReturnsTheCheckedChainOrWrapsTheFailure() throws Exception {
        HostTrustManager trustManager = new HostTrustManager();
        AndroidCertificateChainCleaner cleaner =
                new AndroidCertificateChainCleaner(trustManager, new X509TrustManagerExtensions(trustManager));
        // assertSame shows that the cleaner returns the trust manager's list itself, not a copy.
        // The recorded auth type is RSA.
        assertSame(trustManager.trusted, cleaner.cleanChain("example.test", List.of()));
        assertEquals("RSA example.test", trustManager.checked);

        // On failure the CertificateException comes back wrapped in SSLPeerUnverifiedException,
        // with the original exception as its cause.
        trustManager.failure = new CertificateException("untrusted");
        SSLPeerUnverifiedException e = assertThrows(SSLPeerUnverifiedException.class,
                () -> cleaner.cleanChain("example.test", List.of()));
        assertSame(trustManager.failure, e.getCause());
    }
}
