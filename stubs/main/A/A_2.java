package A;

/** Stand-in for the camera library value that the default future callback completes with. */
public class A_2 {
}
