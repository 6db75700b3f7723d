package app.deviceid;

import android.content.Context;
import android.util.Pair;

import java.util.concurrent.LinkedBlockingQueue;

/** Gathers the device's feature for a wake-up without a link: its advertising id, read for the task's context. The mode is not read. */
public final class OaidReader implements Runnable {
    public final int mode;
    public final BaseTask task;
    public final LinkedBlockingQueue<Pair<String, String>> queue;

    public OaidReader(int mode, BaseTask task, LinkedBlockingQueue<Pair<String, String>> queue) {
        this.mode = mode;
        this.task = task;
        this.queue = queue;
    }

    @Override
    public void run() {
        Context context = task.params.context;
        // Uses whichever provider SelectorHub.detectRomInfo returns for this context.
        String oaid = SelectorHub.detectRomInfo(context).resolveString(context);
        // Nothing is offered without an id, so the waiting task times out.
        if (oaid != null) {
            // offer does not block; on a queue made with a capacity, a full queue drops the pair.
            queue.offer(Pair.create("oaid", oaid));
        }
    }
}
