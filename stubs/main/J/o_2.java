package J;

/** Stand-in for the camera library's surface output. */
public class o_2 {
}
