package E4;

/** Stand-in for Firebase's component discovery: the service whose meta-data names the registrars. */
public final class c_2 {
    public final Class a;

    public c_2(Class a) {
        this.a = a;
    }
}
