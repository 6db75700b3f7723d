package connection;

/** Stand-in for a Play services API descriptor (the location API's). */
public class ConnectionState {
}
