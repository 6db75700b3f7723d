package app.load;

import java.io.IOException;

/** A failure while loading media. */
public final class LoadException extends IOException {
}
