/*
 * Checks LogFormat in two ways. formatDuration picks a unit for a nanosecond count and rounds it
 * into a fixed-width string. log writes one FINE record to the task runner's shared logger: the
 * queue name, then the message padded to a fixed column, then the task name.
 */
package encoding;

import static org.junit.Assert.assertEquals;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class LogFormatTest {
    @Test
    public void durationsRoundHalfAwayFromZeroIntoTheirUnit() {
        // The values sit on rounding boundaries. 999,499 ns stays 999 µs, 999,500 ns is shown as 1
        // ms, and -999,500,000 ns as -1 s. So half-way values move away from zero and into the
        // next unit, and each result is padded to the same width.
        assertEquals("999 µs", LogFormat.formatDuration(999_499));
        assertEquals("  1 ms", LogFormat.formatDuration(999_500));
        assertEquals(" -1 s ", LogFormat.formatDuration(-999_500_000));
    }

    @Test
    public void logWritesTheTaskLineAtFine() {
        Logger logger = TaskRunner.Companion.getLogger();
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The logger is shared by the whole runner, so the level and handler are changed only
        // around this call and undone in finally. setLevel(null) makes the logger inherit its
        // parent's level again.
        logger.setLevel(Level.FINE);
        logger.addHandler(handler);
        try {
            Task task = new Task("task", true) {
                @Override
                public long runOnce() {
                    return -1;
                }
            };
            LogFormat.log(task, new TaskQueue(TaskRunner.INSTANCE, "Q1"), "scheduled");
        } finally {
            logger.removeHandler(handler);
            logger.setLevel(null);
        }
        assertEquals(Level.FINE, records.get(0).getLevel());
        // The queue name leads, the message is padded with spaces to a fixed column, and the task
        // name follows after a colon.
        assertEquals("Q1 scheduled             : task", records.get(0).getMessage());
    }
}
