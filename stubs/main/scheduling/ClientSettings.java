package scheduling;

/** Stand-in for the settings of a Play services API client (the defaults only). */
public class ClientSettings {
    public static final ClientSettings defaults = new ClientSettings();
}
