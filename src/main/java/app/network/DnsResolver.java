/*
 * Holds one int and three loosely typed fields, and what they contain depends on which constructor
 * built the object. The Context constructor builds the shared instance that getInstance returns:
 * NetworkReceiver feeds network codes into setStatus, which passes each change to weakly held
 * StateListeners. The host constructor builds a DNS client. Its resolve method encodes a
 * DnsPacket, sends it over UDP or, above 512 bytes, over TCP through a SelectorHub, then blocks on
 * a one-slot queue handed to ResponseCallback. The int constructor sets up a HandlerThread worker
 * that start, enqueue and stop drive.
 */
package app.network;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.deviceid.Connection;
import app.deviceid.ConfigStore;
import app.deviceid.DnsHeader;
import app.deviceid.DnsPacket;
import app.deviceid.DnsRecord;
import app.deviceid.PendingRequest;
import app.deviceid.SelectorHub;
import app.deviceid.UdpRequest;
import app.media.MediaBuffer;

import callback.ResponseCallback;
import resolver.Resolver;
import resolver.ResolverTask;
import status.StateListener;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DnsResolver implements Resolver {

    /**
     * Holds the status code in the Context-built instance, the query timeout in seconds (10 by
     * default) in the host-built one, and the HandlerThread priority in the int-built one.
     */
    public int timeoutSeconds;

    /**
     * Holds a CopyOnWriteArrayList of WeakReference listeners, the SelectorHub used for TCP, the
     * worker thread name, or an unmodifiable list, depending on the constructor.
     */
    public final Object listeners;

    /**
     * Assigned on the first getInstance call.
     */
    public static DnsResolver instance;

    /**
     * Holds a Handler (on the main looper, or on the worker thread after start), the DNS server
     * socket address, or a string.
     */
    public Object serverAddress;

    /**
     * Holds the lock object for setStatus and getTimeout, the SelectorHub used for UDP, the
     * running HandlerThread, or a byte array.
     */
    public Object worker;

    /**
     * The compare-and-set runs under the worker lock, so a repeated value is dropped; for example,
     * two wifi broadcasts in a row give one notification.
     */
    public static void setStatus(int n, DnsResolver dnsResolver) {
        synchronized (dnsResolver.worker) {
            if (dnsResolver.timeoutSeconds == n) {
                return;
            }
            dnsResolver.timeoutSeconds = n;
        }
        // Listeners are called outside the lock. The copy-on-write iterator walks a snapshot, so
        // removing cleared references inside the loop does not disturb it.
        Iterator iterator = ((CopyOnWriteArrayList) dnsResolver.listeners).iterator();
        while (iterator.hasNext()) {
            Reference reference = (WeakReference) iterator.next();
            StateListener stateListener = (StateListener) reference.get();
            if (stateListener != null) {
                stateListener.onStatusChanged(n);
                continue;
            }
            ((CopyOnWriteArrayList) dnsResolver.listeners).remove(reference);
        }
    }

    /**
     * Synchronized so that concurrent first calls build one instance, and so register only one
     * connectivity receiver.
     */
    public static synchronized DnsResolver getInstance(Context context) {
        if (instance == null) {
            instance = new DnsResolver(context);
        }
        return instance;
    }

    /**
     * Runs the task on whichever Handler serverAddress holds. On an int-built instance that
     * Handler exists only between start and stop.
     */
    @Override
    public void enqueue(ResolverTask resolverTask) {
        ((Handler) this.serverAddress).post(resolverTask.runnable);
    }

    /**
     * Clears both references so that a later start creates a fresh thread; a second call finds
     * null and does nothing.
     */
    @Override
    public void stop() {
        HandlerThread handlerThread = (HandlerThread) this.worker;
        if (handlerThread != null) {
            handlerThread.quit();
            this.worker = null;
            this.serverAddress = null;
        }
    }

    /**
     * Encodes the packet in DNS wire format, dropping whole record sets that would push it past
     * 65535 bytes, then sends it and waits. Returns null on timeout, on interrupt, or when the
     * queue holds something other than a DnsPacket.
     */
    public DnsPacket resolve(DnsPacket dnsPacket) {
        ArrayBlockingQueue queue = new ArrayBlockingQueue<>(1);
        DnsHeader dnsHeader = dnsPacket.header;
        int id = dnsHeader.id;
        ResponseCallback responseCallback = new ResponseCallback(this, queue, id);
        // headerStart marks where the header begins, so flags and counts can be rewritten at fixed
        // offsets once the records are encoded.
        MediaBuffer buffer = new MediaBuffer(10);
        int headerStart = buffer.count;
        buffer.writeShort(id);
        buffer.writeShort(dnsHeader.flags);
        int[] counts = dnsHeader.counts;
        // The four counts are written as the header gives them and are corrected below if records
        // get dropped.
        for (int count : counts) {
            buffer.writeShort(count);
        }
        ConfigStore configStore = new ConfigStore();
        configStore.callbacks = new ResponseCallback[17];
        int flags = dnsPacket.header.flags;
        int additionalCount = 0;
        // Sections 0 to 3 are question, answer, authority and additional; question records carry
        // no TTL and no RDATA.
        for (int section = 0; section < 4; section++) {
            List records = dnsPacket.sections[section];
            if (records != null) {
                int size = records.size();
                // recordSetStart and writtenBeforeSet remember the set in progress, so a rollback
                // removes whole record sets, never part of one.
                int recordSetStart = buffer.count;
                DnsRecord previous = null;
                int index = 0;
                int written = 0;
                int writtenBeforeSet = 0;
                int skipped;
                while (true) {
                    if (index >= size) {
                        skipped = size - written;
                        break;
                    }
                    DnsRecord record = (DnsRecord) dnsPacket.sections[section].get(index);
                    // A new record set starts whenever type, class or name differ from the previous record.
                    if (previous != null && (record.type != previous.type || record.qclass != previous.qclass || !record.name.equals(previous.name))) {
                        recordSetStart = buffer.count;
                        writtenBeforeSet = written;
                    }
                    record.name.write(buffer, configStore);
                    buffer.writeShort(record.type);
                    buffer.writeShort(record.qclass);
                    if (section != 0) {
                        buffer.writeInt(record.ttl);
                        // A zero placeholder reserves the RDATA length and is then rewritten with
                        // the bytes that follow it; a placeholder at 100 with the count at 104
                        // afterwards gives 104 - 100 - 2 = 2.
                        int lengthPosition = buffer.count;
                        buffer.writeShort(0);
                        record.writeRdata(buffer, configStore, false);
                        buffer.putShortAt(buffer.count - lengthPosition - 2, lengthPosition);
                    }
                    int end = buffer.count;
                    // 65535 is the largest length a 16-bit DNS length field can state.
                    if (end <= 65535) {
                        written++;
                        index++;
                        previous = record;
                        continue;
                    }
                    // Too large: roll back to the start of the current record set.
                    if (recordSetStart > end) {
                        throw new IllegalArgumentException("cannot jump past end of data");
                    }
                    // Moving count back discards the bytes of the partly written set.
                    buffer.count = recordSetStart;
                    // For example, five answers in sets of two and three where the fourth
                    // overflows: count goes back to the third record's start, writtenBeforeSet is
                    // 2 and skipped is 3.
                    skipped = size - writtenBeforeSet;
                    break;
                }
                // Dropping records outside the additional section ends encoding. The section's
                // count becomes the header count minus skipped (5 - 3 = 2 above), and later counts
                // through authority become 0. additionalCount stays 0, so the additional count
                // below is also left at 0.
                if (skipped != 0 && section != 3) {
                    // Mark the message as truncated and fix up the section counts.
                    DnsHeader.checkFlag(6);
                    flags |= 0x200;
                    int writtenCount = dnsPacket.header.counts[section] - skipped;
                    int countsStart = headerStart + 4;
                    buffer.putShortAt(writtenCount, section * 2 + countsStart);
                    for (int later = section + 1; later < 3; later++) {
                        buffer.putShortAt(0, later * 2 + countsStart);
                    }
                    break;
                }
                // Dropped additional records only lower that count and do not set the truncation
                // flag.
                if (section == 3) {
                    additionalCount = dnsPacket.header.counts[section] - skipped;
                }
            }
        }
        // Flags sit at headerStart + 2, right after the two-byte ID.
        if (flags != dnsPacket.header.flags) {
            buffer.putShortAt(flags, headerStart + 2);
        }
        if (additionalCount != dnsPacket.header.counts[3]) {
            // headerStart + 10 is the additional count, the last of the four counts that start at
            // offset 4.
            headerStart += 10;
            buffer.putShortAt(additionalCount, headerStart);
        }
        int length = buffer.count;
        dnsPacket.length = length;
        byte[] bytes = new byte[length];
        // Only the first length bytes are copied, because the payload array can be longer than
        // what was written.
        System.arraycopy((byte[]) buffer.payload, 0, bytes, 0, length);
        InetSocketAddress address = (InetSocketAddress) this.serverAddress;
        // Messages above the classic 512-byte UDP limit go over TCP, reusing one connection per
        // server address stored in channelStore.
        if (length > 512) {
            int timeout = this.timeoutSeconds;
            SelectorHub tcpClient = (SelectorHub) this.listeners;
            tcpClient.getClass();
            try {
                Selector selector = SelectorHub.getSelector();
                long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeout);
                Connection connection = (Connection) ((ConcurrentHashMap) tcpClient.channelStore).get(address);
                if (connection == null) {
                    SocketChannel channel = null;
                    try {
                        channel = SocketChannel.open();
                        channel.configureBlocking(false);
                        channel.connect(address);
                        connection = new Connection(tcpClient, channel);
                        ((ConcurrentHashMap) tcpClient.channelStore).put(address, connection);
                    } catch (IOException e) {
                        // If opening or connecting fails, the channel is closed and the failure
                        // reported; connection stays null, so nothing is queued.
                        if (channel != null) {
                            try {
                                channel.close();
                            } catch (IOException ignored) {
                            }
                        }
                        responseCallback.onFailure(e);
                    }
                }
                if (connection != null) {
                    SocketChannel channel = connection.channel;
                    PendingRequest pendingRequest = new PendingRequest(dnsPacket, bytes, deadline, channel, responseCallback);
                    // Queues the request on the connection and the connection on the hub, then
                    // wakes the selector so a blocked select returns and sees the new work.
                    connection.pending.add(pendingRequest);
                    tcpClient.pendingQueue.add(connection);
                    selector.wakeup();
                }
            } catch (IOException e) {
                responseCallback.onFailure(e);
            }
        } else {
            // UDP opens a fresh connected channel for each query and adds the request to both hub
            // queues before waking the selector.
            int timeout = this.timeoutSeconds;
            SelectorHub udpClient = (SelectorHub) this.worker;
            udpClient.getClass();
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeout);
            DatagramChannel channel = null;
            try {
                Selector selector = SelectorHub.getSelector();
                channel = DatagramChannel.open();
                channel.configureBlocking(false);
                int requestId = dnsPacket.header.id;
                UdpRequest udpRequest = new UdpRequest(udpClient, requestId, bytes, deadline, channel, responseCallback);
                channel.connect(address);
                ((ConcurrentLinkedQueue) udpClient.channelStore).add(udpRequest);
                udpClient.pendingQueue.add(udpRequest);
                selector.wakeup();
            } catch (IOException e) {
                SelectorHub.closeQuietly(channel);
                responseCallback.onFailure(e);
            } catch (Throwable e) {
                SelectorHub.closeQuietly(channel);
            }
        }
        try {
            // Waits 100 ms longer than the timeout; 10 seconds gives 10100 ms.
            Object result = queue.poll(this.timeoutSeconds * 1000L + 100L, TimeUnit.MILLISECONDS);
            if (result instanceof DnsPacket) {
                return (DnsPacket) result;
            }
        } catch (InterruptedException interruptedException) {
            // Restores the interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /**
     * Reads the value under the same lock that setStatus writes under.
     */
    public int getTimeout() {
        synchronized (this.worker) {
            return this.timeoutSeconds;
        }
    }

    /**
     * A stored 2 gives 2048, 3 gives 512, and anything else gives 0. With NetworkReceiver's codes,
     * 2 means wifi or IWLAN and 3 means GPRS or EDGE.
     */
    public int getMaxMessageSize() {
        int n = this.timeoutSeconds;
        int n2 = 2;
        if (n != n2) {
            n2 = 3;
            if (n != n2) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    /**
     * The thread must be started before getLooper is called, because getLooper waits for a started
     * thread to prepare its looper. Only then can the Handler be bound.
     */
    @Override
    public void start() {
        Thread thread = new HandlerThread((String) this.listeners, this.timeoutSeconds);
        this.worker = thread;
        thread.start();
        this.serverAddress = new Handler(((HandlerThread) this.worker).getLooper());
    }

    /**
     * Looks up the host synchronously, using a built-in default when host is null, on port 53 with
     * a 10-second timeout; resolve uses hub 0 for TCP and hub 1 for UDP.
     */
    public DnsResolver(String host) throws UnknownHostException {
        this.timeoutSeconds = 10;
        String serverHost = host == null ? "1.2.4.8" : host;
        this.serverAddress = new InetSocketAddress(InetAddress.getByName(serverHost), 53);
        this.listeners = new SelectorHub(0);
        this.worker = new SelectorHub(1);
    }

    /**
     * Sets only the thread name and priority; worker and serverAddress stay null until start.
     */
    public DnsResolver(int n) {
        this.listeners = "Sqflite";
        this.timeoutSeconds = n;
    }

    /**
     * Posts to the main looper, uses a plain Object as the setStatus lock, starts with status 0,
     * and registers a type-0 NetworkReceiver for connectivity broadcasts.
     */
    public DnsResolver(Context context) {
        this.serverAddress = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList();
        this.worker = new Object();
        this.timeoutSeconds = 0;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new NetworkReceiver(this, 0), intentFilter);
    }

    /**
     * A null list becomes an empty list; otherwise listeners is an unmodifiable view, so the list
     * cannot be changed through this field.
     */
    public DnsResolver(int n, String string2, int n2, ArrayList arrayList, byte[] byArray) {
        this.serverAddress = string2;
        this.timeoutSeconds = n2;
        this.listeners = arrayList == null ? Collections.emptyList() : Collections.unmodifiableList(arrayList);
        this.worker = byArray;
    }
}
