/*
 * Runs DnsResolver against a local DnsServer on the loopback address, sending queries built by
 * query and checking the replies with assertAnswer. The server records each UDP and TCP query and
 * counts connections, which shows the transport each query used. Queries of up to 512 bytes go by
 * UDP, and larger ones go by TCP over one reused connection. A silent server makes resolve return
 * null after the timeout.
 */
package app.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.deviceid.DnsName;
import app.deviceid.DnsPacket;
import app.deviceid.DnsRecord;
import app.deviceid.SelectorHub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DnsServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DnsResolverTest {
    private DnsServer server;
    private DnsResolver resolver;

    @Before
    public void setUp() throws Exception {
        server = new DnsServer();
        server.add("example.test", "1.2.3.4");
        resolver = new DnsResolver("127.0.0.1");
        // The server picks its own port, so the resolver's target is replaced after construction.
        resolver.serverAddress = new InetSocketAddress(InetAddress.getLoopbackAddress(), server.port);
        resolver.timeoutSeconds = 2;
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** A query for example.test A with additional records of rdataLength bytes each. */
    private static DnsPacket query(int id, int additional, int rdataLength) {
        DnsPacket query = new DnsPacket();
        query.header.id = id;
        // 0x0100 sets only the recursion-desired bit.
        query.header.flags = 0x0100;
        // Section 0 is the question and section 3 the additional records; type 1 class 1 asks for
        // an IPv4 address, and type 16 is TXT.
        query.add(0, new DnsRecord(new DnsName("example.test"), 1, 1));
        for (int i = 0; i < additional; i++) {
            query.add(3, new DnsRecord(new DnsName("x.example.test"), 16, 1, 60L, new byte[rdataLength]));
        }
        return query;
    }

    private static void assertAnswer(DnsPacket reply, int id) {
        assertEquals(id, reply.header.id);
        // Section 1 is the answer section; its rdata must be the four address bytes registered for
        // the name.
        DnsRecord answer = (DnsRecord) reply.sections[1].get(0);
        assertEquals(new DnsName("example.test"), answer.name);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, answer.rdata);
    }

    @Test
    public void smallQueryIsAnsweredOverUdp() throws Exception {
        assertAnswer(resolver.resolve(query(0x1234, 0, 0)), 0x1234);
        // Wire form: id 0x1234, flags 0x0100, one question and zero for the other counts, then the
        // name as length-prefixed labels ending in zero, then type 1 and class 1.
        byte[] wire = {0x12, 0x34, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0,
                7, 'e', 'x', 'a', 'm', 'p', 'l', 'e', 4, 't', 'e', 's', 't', 0, 0, 1, 0, 1};
        assertArrayEquals(wire, server.udpQueries.poll());
        assertTrue(server.tcpQueries.isEmpty());
    }

    @Test
    public void queryOver512BytesGoesOverOneReusedTcpConnection() throws Exception {
        // 30 bytes of header and question, 26 for the first record (its name a label and a
        // pointer) and 24 for each next one (its name a pointer): 20 records make 512 bytes.
        assertAnswer(resolver.resolve(query(1, 20, 12)), 1);
        // At exactly 512 bytes the query still goes by UDP.
        assertEquals(512, server.udpQueries.poll().length);
        assertAnswer(resolver.resolve(query(2, 21, 12)), 2);
        // One more 24-byte record makes 536 bytes, over the limit, so TCP is used.
        assertEquals(536, server.tcpQueries.poll(1, TimeUnit.SECONDS).length);
        assertAnswer(resolver.resolve(query(3, 21, 12)), 3);
        // Both TCP queries share one connection, and the selector hub keeps one stored channel.
        assertEquals(1, server.connections.get());
        assertEquals(1, ((Map) ((SelectorHub) resolver.listeners).channelStore).size());
    }

    @Test
    public void silentServerTimesOut() throws Exception {
        server.silent = true;
        resolver.timeoutSeconds = 1;
        long start = System.nanoTime();
        assertNull(resolver.resolve(query(7, 0, 0)));
        assertNull(resolver.resolve(query(8, 21, 12)));
        long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // Each query waits out the one-second timeout, so the two together take between 2 and 4
        // seconds.
        assertTrue(elapsed >= 2000 && elapsed < 4000);
        // Only the query over the UDP limit is recorded on the TCP side, even with no reply.
        assertEquals(1, server.tcpQueries.size());
    }
}
