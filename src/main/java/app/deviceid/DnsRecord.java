/*
 * Holds one DNS question or resource record; rdata is kept as raw bytes and written back as is.
 */
package app.deviceid;

import app.media.MediaBuffer;

/** A question (name, type, class) or, with ttl and raw rdata, a resource record. */
public final class DnsRecord {
    public final DnsName name;
    public final int type;
    public final int qclass;
    public final long ttl;
    public final byte[] rdata;

    public DnsRecord(DnsName name, int type, int qclass) {
        // A question gets a ttl of 0 and empty rdata.
        this(name, type, qclass, 0L, new byte[0]);
    }

    public DnsRecord(DnsName name, int type, int qclass, long ttl, byte[] rdata) {
        this.name = name;
        this.type = type;
        this.qclass = qclass;
        this.ttl = ttl;
        this.rdata = rdata;
    }

    public void writeRdata(MediaBuffer out, ConfigStore compression, boolean canonical) {
        // rdata goes out byte for byte, with no name compression applied to it.
        out.writeBytes(rdata, 0, rdata.length);
    }
}
