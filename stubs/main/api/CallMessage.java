package api;

import location.LocationClient;

/** Stand-in for Play services' message of a call to run: the call, a request count and the client it is for. */
public final class CallMessage {
    public final TaskWrapper call;
    public final int count;
    public final LocationClient client;

    public CallMessage(TaskWrapper call, int count, LocationClient client) {
        this.call = call;
        this.count = count;
        this.client = client;
    }
}
