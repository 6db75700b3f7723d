/*
 * Ties one query, its encoded bytes and its deadline to the callback that receives its reply or
 * its failure.
 */
package app.deviceid;

import callback.ResponseCallback;

import java.nio.channels.SocketChannel;

/** One query sent over a TCP connection; deadline is in nanoTime units. */
public final class PendingRequest {
    public final DnsPacket query;
    public final byte[] data;
    public final long deadline;
    public final SocketChannel channel;
    public final ResponseCallback callback;
    /**
     * Set once the framed query has been written, so a later writable event does not send it
     * again.
     */
    public boolean sent;

    public PendingRequest(DnsPacket query, byte[] data, long deadline, SocketChannel channel, ResponseCallback callback) {
        this.query = query;
        this.data = data;
        this.deadline = deadline;
        this.channel = channel;
        this.callback = callback;
    }
}
