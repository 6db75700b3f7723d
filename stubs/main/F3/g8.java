package F3;

/** Stand-in for the camera library value that the kind-15 constructor holds. */
public final class g8 {
}
