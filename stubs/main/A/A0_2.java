package A;

/** Stand-in for the camera library's request-cancelled exception. */
public final class A0_2 extends Exception {
}
