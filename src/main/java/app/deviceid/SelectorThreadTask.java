package app.deviceid;

import java.io.IOException;
import java.nio.channels.ClosedSelectorException;

/** Mode 0 is the selector thread's loop; mode 1, the shutdown hook, stops it and closes every client. */
public final class SelectorThreadTask implements Runnable {
    public final int mode;

    public SelectorThreadTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            // Cleared first, so the mode 0 loop ends after its current pass and skips registering
            // any new work.
            SelectorHub.selectorStarted = false;
            SelectorHub.runTasks(SelectorHub.closeTasks);
            try {
                // Closing wakes a blocked select, and the next select throws
                // ClosedSelectorException, which ends the loop.
                SelectorHub.selector.close();
            } catch (IOException ignored) {
            }
            return;
        }
        while (SelectorHub.selectorStarted) {
            try {
                // Timeouts are checked whenever a second passes, or a wakeup comes, with no key ready.
                if (SelectorHub.selector.select(1000L) == 0) {
                    SelectorHub.runTasks(SelectorHub.timeoutTasks);
                }
                // Checked again because the shutdown hook can clear the flag while select was
                // blocked.
                if (SelectorHub.selectorStarted) {
                    SelectorHub.runTasks(SelectorHub.registerTasks);
                    SelectorHub.processSelectedKeys();
                }
            } catch (IOException e) {
                SelectorHub.logError("selector failed: %s", e);
            } catch (ClosedSelectorException e) {
                return;
            }
        }
    }
}
