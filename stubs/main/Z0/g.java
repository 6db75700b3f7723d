package Z0;

/** Stand-in for the media library's media load data. */
public class g {
}
