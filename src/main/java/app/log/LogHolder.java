/*
 * Holds one process-wide logger named after this class and an atomic boolean that starts false.
 */
package app.log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LogHolder {
    public static final Logger logger = Logger.getLogger(LogHolder.class.getName());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
