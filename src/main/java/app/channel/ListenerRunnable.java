package app.channel;

import app.capture.RequestHolder;
import app.concurrent.ListenableFuture;

import android.util.Log;

import java.util.List;

import scanner.RootDetector;

/**
 * Runnable merged from several roles. Kind 16 runs once a monitored request is done and takes its
 * future off the monitor's list.
 */
public final class ListenerRunnable implements Runnable {
    private final RootDetector monitor;
    private final RequestHolder listener;
    private final ListenableFuture future;

    /**
     * kind is not kept; run always does the kind 16 work.
     */
    public ListenerRunnable(RootDetector monitor, RequestHolder listener, ListenableFuture future, int kind) {
        this.monitor = monitor;
        this.listener = listener;
        this.future = future;
    }

    @Override
    public void run() {
        // Removal matches by equals; if the future is absent the list is left unchanged.
        Log.d("RequestMonitor", "RequestListener " + listener + " finished " + monitor);
        ((List) monitor.delegate).remove(future);
    }
}
