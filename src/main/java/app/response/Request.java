package app.response;

import java.util.Map;

/** A request whose fields a response is built from. */
public interface Request {
    Map toMap();
}
