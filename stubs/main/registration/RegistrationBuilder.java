package registration;

/** Stand-in for Play services' builder of a listener registration: what registers and unregisters it. */
public final class RegistrationBuilder {
    public boolean shouldRelease;
    public p3.l_2 registerFunction;
    public Object unregisterFunction;
    public Object holder;
    public int requestCode;
}
