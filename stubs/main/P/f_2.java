package P;

/** Stand-in for the value that the kind-24 constructor holds. */
public final class f_2 {
}
