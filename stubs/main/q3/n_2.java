package q3;

/** Stand-in for Play services' telemetry logging options: the logging API's name. */
public final class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
