/*
 * Runs one of three jobs, chosen by the mode fixed at construction, on the pending queue and
 * ConcurrentHashMap store of the SelectorHub that built it. Mode 0 registers queued connections
 * with the shared selector, and mode 1 fails requests past their deadline. Any other mode fails
 * every outstanding request and empties both containers.
 */
package app.deviceid;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class TcpSelectorTask implements Runnable {

    public final int mode;
    public final SelectorHub owner;

    public TcpSelectorTask(SelectorHub owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                while (!owner.pendingQueue.isEmpty()) {
                    // Drains the queue until empty; every entry must be a Connection.
                    final Connection connection = (Connection) owner.pendingQueue.remove();
                    try {
                        final Selector sel = SelectorHub.getSelector();
                        // An unconnected channel is registered for OP_CONNECT with the connection
                        // attached. A connected one already has a key, so only its interest
                        // changes to OP_WRITE.
                        final boolean isNewRegistration = !connection.channel.isConnected();
                        final SelectableChannel channel = connection.channel;

                        if (isNewRegistration) {
                            channel.register(sel, SelectionKey.OP_CONNECT, connection);
                        } else {
                            channel.keyFor(sel).interestOps(SelectionKey.OP_WRITE);
                        }
                    } catch (IOException ex) {
                        // An IOException from opening the selector or registering fails only this
                        // connection, and the drain continues.
                        connection.fail(ex);
                    }
                }
                return;
            case 1:
                // Only requests whose deadline has passed fail and are removed; others stay queued
                // on their connection.
                for (final Connection connection : (Collection<Connection>) ((ConcurrentHashMap) owner.channelStore).values()) {
                    final Iterator<PendingRequest> iterator = connection.pending.iterator();
                    while (iterator.hasNext()) {
                        final PendingRequest request = iterator.next();
                        // Subtracting before comparing keeps the test correct if nanoTime wraps.
                        if (request.deadline - System.nanoTime() < 0L) {
                            request.callback.onFailure(new SocketTimeoutException("Query timed out"));
                            iterator.remove();
                        }
                    }
                }
                return;
            default:
                // Clearing the queue first keeps queued connections from being registered. Each
                // pending request then gets the same EOFException instance before the map is
                // emptied.
                owner.pendingQueue.clear();
                final IOException closing = new EOFException("Client is closing");
                final ConcurrentHashMap channelStore = (ConcurrentHashMap) owner.channelStore;
                for (Connection connection : (Collection<Connection>) channelStore.values()) {
                    Iterator<PendingRequest> iter = connection.pending.iterator();
                    while (iter.hasNext()) {
                        final PendingRequest request = iter.next();
                        request.callback.onFailure(closing);
                        iter.remove();
                    }
                }
                channelStore.clear();
                return;
        }
    }
}
