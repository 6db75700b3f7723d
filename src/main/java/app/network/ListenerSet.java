/*
 * Keeps a set of listener holders and delivers events in order on one looper's thread. queueEvent
 * takes a snapshot of the current listeners into a QueuedEvent. flushEvents moves queued events
 * into a run queue and runs them, first putting message 1 at the front of the handler queue if
 * none is waiting. sendEvent does both steps; release blocks further adds, gives each pending
 * holder a final invoke, and empties the set.
 */
package app.network;

import app.assertions.Checks;

import android.os.Looper;
import android.os.Message;

import event.EventResult;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {

    public final HandlerFactory handlerFactory;

    /**
     * Guards released against add calls from other threads.
     */
    public final Object lock;

    public final CopyOnWriteArraySet listeners;

    public final ListenerInvoker invoker;

    public final ArrayDeque queuedEvents;

    public final HandlerWrapper handler;

    /**
     * When false, verifyThread skips the looper-thread check.
     */
    public final boolean checksThread;

    /**
     * Holds the events now being run; a non-empty queue means a flush is in progress.
     */
    public final ArrayDeque runnableQueue;

    public boolean released;

    public ListenerSet(Looper looper, HandlerFactory handlerFactory, ListenerInvoker listenerInvoker) {
        this(new CopyOnWriteArraySet(), looper, handlerFactory, listenerInvoker, true);
    }

    public final void add(Object object) {
        // A null listener throws NullPointerException here, before the lock is taken.
        object.getClass();
        synchronized (this.lock) {
            // Adds after release are dropped without an error.
            if (this.released) {
                return;
            }
            this.listeners.add(new ListenerHolder(object));
        }
    }

    public final void flushEvents() {
        HandlerWrapper handlerWrapper;
        this.verifyThread();
        ArrayDeque events = this.queuedEvents;
        if (events.isEmpty()) {
            return;
        }
        // At most one message 1 is kept waiting, and it goes ahead of other queued messages.
        if (!(handlerWrapper = this.handler).handler.hasMessages(1)) {
            handlerWrapper.getClass();
            MessageBuilder messageBuilder = HandlerWrapper.obtain();
            messageBuilder.message = handlerWrapper.handler.obtainMessage(1);
            handlerWrapper.getClass();
            Message message = messageBuilder.message;
            message.getClass();
            handlerWrapper.handler.sendMessageAtFrontOfQueue(message);
            messageBuilder.send();
        }
        ArrayDeque runnables = this.runnableQueue;
        boolean flushInProgress = !runnables.isEmpty();
        runnables.addAll(events);
        events.clear();
        // A flush already in progress further up the stack will run the newly added events.
        if (flushInProgress) {
            return;
        }
        while (!runnables.isEmpty()) {
            ((Runnable) runnables.peekFirst()).run();
            runnables.removeFirst();
        }
    }

    public final void queueEvent(int n, EventListener eventListener) {
        this.verifyThread();
        // Copying the set fixes the recipients when the event is queued, so listeners added before
        // the flush do not get it.
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet(this.listeners);
        this.queuedEvents.add(new QueuedEvent(copyOnWriteArraySet, n, eventListener, 0));
    }

    public final void release() {
        this.verifyThread();
        synchronized (this.lock) {
            this.released = true;
        }
        for (Object e : this.listeners) {
            ListenerHolder listenerHolder = (ListenerHolder) e;
            ListenerInvoker listenerInvoker = this.invoker;
            // Each holder is marked as removing; pending holders get one last invoke with their
            // built flag set before the set is cleared.
            listenerHolder.isRemoving = true;
            if (!listenerHolder.isPending) continue;
            listenerHolder.isPending = false;
            EventResult eventResult = listenerHolder.flags.buildSet();
            listenerInvoker.invoke(listenerHolder.listener, eventResult);
        }
        this.listeners.clear();
    }

    public final void sendEvent(int n, EventListener eventListener) {
        this.queueEvent(n, eventListener);
        this.flushEvents();
    }

    public final void verifyThread() {
        if (!this.checksThread) {
            return;
        }
        Thread thread = Thread.currentThread();
        // Fails unless the caller is on the thread of the handler's looper.
        Checks.checkState(thread == this.handler.handler.getLooper().getThread());
    }

    public ListenerSet(CopyOnWriteArraySet copyOnWriteArraySet, Looper looper, HandlerFactory handlerFactory, ListenerInvoker listenerInvoker, boolean checksThread) {
        this.handlerFactory = handlerFactory;
        this.listeners = copyOnWriteArraySet;
        this.invoker = listenerInvoker;
        this.lock = new Object();
        this.runnableQueue = new ArrayDeque();
        this.queuedEvents = new ArrayDeque();
        // The handler sends its messages back into this set through HandlerCallback.
        HandlerCallback handlerCallback = new HandlerCallback(this);
        this.handler = handlerFactory.createHandler(looper, handlerCallback);
        this.checksThread = checksThread;
    }
}
