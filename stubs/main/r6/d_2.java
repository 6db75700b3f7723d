package r6;

/** Stand-in for Kotlin's class reference. */
public interface d_2 {
}
