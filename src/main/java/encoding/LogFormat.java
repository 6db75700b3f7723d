/*
 * Formats okhttp task-runner log output. log writes at fine level the queue name, the message
 * padded to 22 characters and the task name; formatDuration rounds nanoseconds to the nearest µs,
 * ms or s, away from zero when negative, and pads the result to at least six characters.
 */
package encoding;

import app.hash.HashCombiner;
import java.util.Arrays;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public abstract class LogFormat {
    public static final void log(Task task, TaskQueue queue, String message) {
        TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    public static final String formatDuration(long nanos) {
        long value;
        String unit;
        if (nanos <= -999500000) {
            value = (nanos - 500000000) / 1000000000;
            unit = " s ";
        } else if (nanos <= -999500) {
            value = (nanos - 500000) / 1000000;
            unit = " ms";
        } else if (nanos <= 0) {
            value = (nanos - 500) / 1000;
            unit = " µs";
        } else if (nanos < 999500) {
            value = (nanos + 500) / 1000;
            unit = " µs";
        } else if (nanos < 999500000) {
            value = (nanos + 500000) / 1000000;
            unit = " ms";
        } else {
            value = (nanos + 500000000) / 1000000000;
            unit = " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{HashCombiner.concat(new StringBuilder(), value, unit)}, 1));
    }
}
