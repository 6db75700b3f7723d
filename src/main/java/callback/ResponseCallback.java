package callback;

import app.deviceid.DnsPacket;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Hands the reply to query id, or its failure, to the resolver's queue. As an entry of a
 * name-compression table (ConfigStore) it holds the name, the next entry and the name's offset.
 */
public final class ResponseCallback {
    public final Object owner;
    public final Object queue;
    public final int id;

    public ResponseCallback(Object owner, Object queue, int id) {
        this.owner = owner;
        this.queue = queue;
        this.id = id;
    }

    /**
     * ArrayBlockingQueue.offer drops the item and returns false when the queue is full.
     */
    public void onFailure(IOException e) {
        ((ArrayBlockingQueue) queue).offer(e);
    }

    /** A reply with another id is dropped, so the query times out. */
    public void onResponse(byte[] data) {
        // A parse failure is queued as the result, so the waiting side gets the exception instead
        // of a timeout.
        try {
            DnsPacket packet = DnsPacket.parse(data);
            // Matching the id keeps a stale reply to an earlier query from answering this one.
            if (packet.header.id == id) {
                ((ArrayBlockingQueue) queue).offer(packet);
            }
        } catch (RuntimeException e) {
            ((ArrayBlockingQueue) queue).offer(e);
        }
    }
}
