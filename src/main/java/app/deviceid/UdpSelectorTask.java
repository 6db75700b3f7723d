/*
 * Works the UDP client's requests on the selector thread. Other threads leave requests in
 * pendingQueue, mode 0 puts them on the selector and sends them, and later passes take them out of
 * channelStore. Every ending runs close before the callback.
 */
package app.deviceid;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The UDP client's tasks on the selector thread: mode 0 registers and sends the queued requests,
 * mode 1 expires those past their deadline, and any other mode fails everything and clears the
 * store.
 */
public final class UdpSelectorTask implements Runnable {
    public final SelectorHub owner;
    public final int mode;

    public UdpSelectorTask(SelectorHub owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The store is a concurrent queue, so close removing entries during the loops below cannot
        // throw ConcurrentModificationException.
        ConcurrentLinkedQueue<UdpRequest> store = (ConcurrentLinkedQueue<UdpRequest>) owner.channelStore;
        switch (mode) {
            case 0:
                while (!owner.pendingQueue.isEmpty()) {
                    UdpRequest request = (UdpRequest) owner.pendingQueue.remove();
                    try {
                        // The request is attached to its key, so the selector reaches its handle
                        // method when a reply arrives.
                        request.channel.register(SelectorHub.getSelector(), SelectionKey.OP_READ, request);
                        request.channel.write(ByteBuffer.wrap(request.data));
                    } catch (IOException e) {
                        // A failed register or write ends only this request; the loop goes on with
                        // the rest of the queue.
                        request.close();
                        request.callback.onFailure(e);
                    }
                }
                return;
            case 1:
                for (Iterator<UdpRequest> iterator = store.iterator(); iterator.hasNext(); ) {
                    UdpRequest request = iterator.next();
                    // Compares the difference with zero rather than the two values, which stays
                    // right if nanoTime wraps; a deadline of now plus 5e9 expires once five
                    // seconds have passed.
                    if (request.deadline - System.nanoTime() < 0L) {
                        request.close();
                        request.callback.onFailure(new SocketTimeoutException("Query timed out"));
                    }
                }
                return;
            default:
                // Requests still queued were never sent and are dropped here without a callback;
                // only those in the store get the closing failure.
                owner.pendingQueue.clear();
                // One exception object is shared by every request failed in this pass.
                IOException closing = new EOFException("Client is closing");
                for (UdpRequest request : store) {
                    request.close();
                    request.callback.onFailure(closing);
                }
                store.clear();
        }
    }
}
