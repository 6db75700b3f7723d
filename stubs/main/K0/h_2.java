package K0;

/** Stand-in for the media library's data source. */
public class h_2 {
}
