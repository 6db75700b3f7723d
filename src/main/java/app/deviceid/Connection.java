/*
 * Drives one non-blocking TCP DNS connection from a selector. handle first finishes the connect,
 * then writes each unsent query prefixed by its two-byte big-endian length, then reads replies.
 * read keeps its partial progress across calls in lengthBuffer and replyBuffer. It matches each
 * complete reply to a pending query by the id in the reply's first two bytes. Any IOException
 * fails every pending query at once and drops this connection from its owner's map.
 */
package app.deviceid;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A TCP connection to one server: sends its pending queries with a two-byte length before each, and
 * hands each framed reply to the query with the same id.
 */
public final class Connection implements KeyHandler {
    public final SelectorHub owner;
    public final SocketChannel channel;
    public final ConcurrentLinkedQueue<PendingRequest> pending = new ConcurrentLinkedQueue<>();
    /**
     * Reused for every reply; it is cleared after each length is taken from it.
     */
    private final ByteBuffer lengthBuffer = ByteBuffer.allocate(2);
    /**
     * Null while a length prefix is awaited; otherwise the reply body being filled.
     */
    private ByteBuffer replyBuffer;

    public Connection(SelectorHub owner, SocketChannel channel) {
        this.owner = owner;
        this.channel = channel;
    }

    /** Fails every pending query, closes the channel and leaves the owner's map. */
    public void fail(IOException e) {
        // Removing through the iterator empties the queue as each failure callback runs.
        for (Iterator<PendingRequest> iterator = pending.iterator(); iterator.hasNext(); ) {
            iterator.next().callback.onFailure(e);
            iterator.remove();
        }
        try {
            channel.close();
        } catch (IOException ignored) {
        }
        ((ConcurrentHashMap) owner.channelStore).values().remove(this);
    }

    @Override
    public void handle(SelectionKey key) {
        try {
            if (!key.isValid()) {
                throw new EOFException("Key for connection is no longer valid");
            }
            if (key.isConnectable()) {
                channel.finishConnect();
                // Once connected, only writing is of interest; reading starts after the queries
                // are out.
                key.interestOps(SelectionKey.OP_WRITE);
                return;
            }
            if (key.isWritable()) {
                for (PendingRequest request : pending) {
                    if (!request.sent) {
                        // Example: a 30-byte query becomes a 32-byte frame, the bytes 0x00 0x1E
                        // followed by the query.
                        ByteBuffer frame = ByteBuffer.allocate(request.data.length + 2);
                        frame.putShort((short) request.data.length).put(request.data).flip();
                        // A non-blocking write can take only part of the frame, so this loops
                        // until the whole frame is written.
                        while (frame.hasRemaining()) {
                            channel.write(frame);
                        }
                        request.sent = true;
                    }
                }
                key.interestOps(SelectionKey.OP_READ);
                return;
            }
            if (key.isReadable()) {
                read();
            }
        } catch (IOException e) {
            fail(e);
        }
    }

    private void read() throws IOException {
        if (replyBuffer == null) {
            // A negative count means the server closed the stream.
            if (channel.read(lengthBuffer) < 0) {
                throw new EOFException("Connection closed by the server");
            }
            // Only one of the two length bytes has arrived; wait for the next readable event.
            if (lengthBuffer.hasRemaining()) {
                return;
            }
            // The length is read unsigned, so a prefix of 0xFFFF gives 65535 rather than -1.
            replyBuffer = ByteBuffer.allocate(lengthBuffer.flip().getShort() & 0xFFFF);
            lengthBuffer.clear();
        }
        if (channel.read(replyBuffer) < 0) {
            throw new EOFException("Connection closed by the server");
        }
        // The body is still partial; replyBuffer keeps what has arrived until the next event.
        if (replyBuffer.hasRemaining()) {
            return;
        }
        byte[] reply = replyBuffer.array();
        replyBuffer = null;
        // The DNS id is in the first two bytes, big-endian: 0x12 0x34 gives 4660.
        int id = (reply[0] & 0xFF) << 8 | reply[1] & 0xFF;
        for (PendingRequest request : pending) {
            // remove returns false if the request was already taken, so a reply reaches at most
            // one callback; a reply whose id matches nothing is dropped.
            if (request.query.header.id == id && pending.remove(request)) {
                request.callback.onResponse(reply);
                return;
            }
        }
    }
}
