package app.deviceid;

import java.nio.channels.SelectionKey;

/** The attachment of a selection key: handles the key when it is selected. */
public interface KeyHandler {
    /**
     * Connection.handle reports its own IO errors through fail and does not throw them.
     */
    void handle(SelectionKey key);
}
