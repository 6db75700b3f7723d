package scheduling;

/** Stand-in for the options of a Play services API (the location API takes none). */
public class ApiOptions {
}
