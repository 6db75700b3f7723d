package c1;

/** Stand-in for the media library's load event info. */
public class s_2 {
}
