package K6;

import java.util.logging.Logger;

/** Holds the task runner's logger. */
public final class d_2 {
    public static final Logger i = Logger.getLogger(d_2.class.getName());
}
