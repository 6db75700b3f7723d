package scheduling;

/** Stand-in for the settings of a Play services API client (the defaults only). */
public class LocationRequester {
    public static final LocationRequester defaultRequester = new LocationRequester();
}
