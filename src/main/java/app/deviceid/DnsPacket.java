/*
 * Holds a DNS message as a header plus four record lists, indexed 0 to 3 as question, answer,
 * authority and additional, and parses one from bytes. add keeps each header count in step with
 * its list. parse reads the 12-byte header, then as many records per section as that section's
 * count gives.
 */
package app.deviceid;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** A DNS message: header and the question, answer, authority and additional sections. */
public final class DnsPacket {
    public final DnsHeader header = new DnsHeader();
    /**
     * Indexed the same way as header.counts.
     */
    public final List[] sections = {new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()};
    public int length;

    public void add(int section, DnsRecord record) {
        sections[section].add(record);
        header.counts[section]++;
    }

    /** Throws a RuntimeException on a message cut short. */
    public static DnsPacket parse(byte[] data) {
        ByteBuffer in = ByteBuffer.wrap(data);
        DnsPacket packet = new DnsPacket();
        // Each field is a big-endian 16-bit value, masked so it is read unsigned.
        packet.header.id = in.getShort() & 0xFFFF;
        packet.header.flags = in.getShort() & 0xFFFF;
        int[] counts = new int[4];
        for (int i = 0; i < 4; i++) {
            counts[i] = in.getShort() & 0xFFFF;
        }
        // The counts are rebuilt through add rather than copied, so the header ends up equal to
        // what was read.
        for (int section = 0; section < 4; section++) {
            for (int i = 0; i < counts[section]; i++) {
                DnsName name = DnsName.read(in);
                int type = in.getShort() & 0xFFFF;
                int qclass = in.getShort() & 0xFFFF;
                // Questions stop after type and class; they carry no TTL and no rdata.
                if (section == 0) {
                    packet.add(0, new DnsRecord(name, type, qclass));
                    continue;
                }
                long ttl = in.getInt() & 0xFFFFFFFFL;
                // The rdata length is an unsigned 16-bit prefix; a length that runs past the data
                // throws BufferUnderflowException.
                byte[] rdata = new byte[in.getShort() & 0xFFFF];
                in.get(rdata);
                packet.add(section, new DnsRecord(name, type, qclass, ttl, rdata));
            }
        }
        // Records the whole message size, including any bytes after the last record.
        packet.length = data.length;
        return packet;
    }
}
