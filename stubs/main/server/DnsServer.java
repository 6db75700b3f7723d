package server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a DNS server, on loopback: answers the A records of its zone over UDP and over TCP
 * (two-byte length before each message) on one port, and name errors for other names. While
 * silent it answers nothing. Each query it takes is kept, by the way it came, and each TCP
 * connection it accepts is counted.
 */
public final class DnsServer implements AutoCloseable {
    public final Map<String, byte[]> zone = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue<byte[]> udpQueries = new LinkedBlockingQueue<>();
    public final LinkedBlockingQueue<byte[]> tcpQueries = new LinkedBlockingQueue<>();
    public final AtomicInteger connections = new AtomicInteger();
    public volatile boolean silent;
    public final int port;
    private final DatagramSocket udp;
    private final ServerSocket tcp;

    public DnsServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        udp = new DatagramSocket(0, loopback);
        port = udp.getLocalPort();
        tcp = new ServerSocket(port, 50, loopback);
        start(this::serveUdp);
        start(this::serveTcp);
    }

    private static void start(Runnable loop) {
        Thread thread = new Thread(loop, "dns stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public void add(String name, String address) throws IOException {
        zone.put(name.toLowerCase(Locale.ROOT), InetAddress.getByName(address).getAddress());
    }

    private void serveUdp() {
        byte[] buffer = new byte[65535];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                byte[] answer = answer(Arrays.copyOf(buffer, packet.getLength()), udpQueries);
                if (answer != null) {
                    udp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serveTcp() {
        while (!tcp.isClosed()) {
            try {
                Socket socket = tcp.accept();
                connections.incrementAndGet();
                start(() -> serveConnection(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serveConnection(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true) {
                byte[] query = new byte[in.readUnsignedShort()];
                in.readFully(query);
                byte[] answer = answer(query, tcpQueries);
                if (answer != null) {
                    out.writeShort(answer.length);
                    out.write(answer);
                    out.flush();
                }
            }
        } catch (IOException ignored) {
        }
    }

    /** The reply to the first question: header, that question and its answer. */
    private byte[] answer(byte[] query, LinkedBlockingQueue<byte[]> received) {
        received.add(query);
        if (silent) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        int pos = 12;
        for (int length = query[pos]; length != 0; pos += length + 1, length = query[pos]) {
            name.append(name.length() == 0 ? "" : ".").append(new String(query, pos + 1, length));
        }
        int questionEnd = pos + 5;
        int type = (query[pos + 1] & 0xFF) << 8 | query[pos + 2] & 0xFF;
        // Any type but A (1), even for a name that is in the zone, gets a name error (3) below,
        // where a DNS server answers a name it holds, but with no records of the asked type, with
        // no error and an empty answer.
        byte[] address = type == 1 ? zone.get(name.toString().toLowerCase(Locale.ROOT)) : null;
        ByteBuffer out = ByteBuffer.allocate(questionEnd + 16);
        int recursionDesired = ((query[2] & 0xFF) << 8) & 0x0100;
        out.putShort((short) ((query[0] & 0xFF) << 8 | query[1] & 0xFF));
        out.putShort((short) (0x8080 | recursionDesired | (address == null ? 3 : 0)));
        out.putShort((short) 1).putShort((short) (address == null ? 0 : 1)).putShort((short) 0).putShort((short) 0);
        out.put(query, 12, questionEnd - 12);
        if (address != null) {
            // Each answer record has the fixed TTL of 300 seconds, where a DNS server gives the
            // TTL that its record holds.
            out.putShort((short) 0xC00C).putShort((short) 1).putShort((short) 1).putInt(300).putShort((short) 4).put(address);
        }
        return Arrays.copyOf(out.array(), out.position());
    }

    @Override
    public void close() throws IOException {
        udp.close();
        tcp.close();
    }
}
