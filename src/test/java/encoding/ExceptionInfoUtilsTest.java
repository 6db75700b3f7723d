/*
 * Checks that ExceptionInfoUtils.describe turns a throwable into a three-entry list: its toString
 * text, its simple class name, and one line that joins the cause with the full stack trace.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExceptionInfoUtilsTest {
    @Test
    public void describeGivesTextNameAndCauseWithStack() {
        List info = ExceptionInfoUtils.describe(new IllegalStateException("boom", new IOException("io")));
        assertEquals(3, info.size());
        assertEquals("java.lang.IllegalStateException: boom", info.get(0));
        assertEquals("IllegalStateException", info.get(1));
        String third = (String) info.get(2);
        // The third entry gives the cause's text first and then the whole stack trace. That trace
        // carries the chained "Caused by" section checked on the next line.
        assertTrue(third, third.startsWith("Cause: java.io.IOException: io, Stacktrace: java.lang.IllegalStateException: boom"));
        assertTrue(third, third.contains("Caused by: java.io.IOException: io"));
    }
}
