/*
 * Carries one query from send to outcome: the selector thread calls handle when the channel is
 * readable. Each outcome, a reply or a read error, closes the channel and removes the request from
 * the owner's store before the callback runs.
 */
package app.deviceid;

import callback.ResponseCallback;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.util.Arrays;
import java.util.Collection;

/** One query over its own connected datagram channel; deadline is in nanoTime units. */
public final class UdpRequest implements KeyHandler {
    public final SelectorHub owner;
    public final int id;
    public final byte[] data;
    public final long deadline;
    public final DatagramChannel channel;
    public final ResponseCallback callback;

    public UdpRequest(SelectorHub owner, int id, byte[] data, long deadline, DatagramChannel channel, ResponseCallback callback) {
        this.owner = owner;
        this.id = id;
        this.data = data;
        this.deadline = deadline;
        this.channel = channel;
        this.callback = callback;
    }

    /** Ends the request: closes its channel and leaves the owner's store. */
    public void close() {
        SelectorHub.closeQuietly(channel);
        ((Collection) owner.channelStore).remove(this);
    }

    @Override
    public void handle(SelectionKey key) {
        // 65535 bytes holds any UDP payload, so one read takes the whole datagram.
        ByteBuffer buffer = ByteBuffer.allocate(65535);
        try {
            int read = channel.read(buffer);
            // Closing first takes the request out of the store, so the timeout pass no longer sees
            // it.
            close();
            // A negative read count is clamped to 0, giving an empty reply; a read of 48 gives the
            // first 48 bytes of the buffer.
            callback.onResponse(Arrays.copyOf(buffer.array(), Math.max(read, 0)));
        } catch (IOException e) {
            close();
            callback.onFailure(e);
        }
    }
}
