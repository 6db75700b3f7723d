package app.deviceid;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

/** The SDK's initialisation: its status, the latch released when it ends and the queue of tasks waiting for it. */
public final class InitState {
    /**
     * volatile so other threads see a new status without locking.
     */
    public volatile InitStatus status = InitStatus.NONE;
    public final LinkedBlockingQueue<Object> pending = new LinkedBlockingQueue<>();
    public final Object marker = new Object();
    /**
     * Counts down once; after that every await returns at once.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public boolean isFinished() {
        // A null status counts as unfinished, like NONE and RUNNING.
        return status != null && status != InitStatus.NONE && status != InitStatus.RUNNING;
    }
}
