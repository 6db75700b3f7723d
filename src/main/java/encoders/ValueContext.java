package encoders;

import java.io.IOException;

/** Takes the one value written for a field. */
public interface ValueContext {
    /**
     * Each add returns a context, so calls can be chained.
     */
    ValueContext add(String value) throws IOException;

    ValueContext add(boolean value) throws IOException;
}
