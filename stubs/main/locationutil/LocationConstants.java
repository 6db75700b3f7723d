package locationutil;

/** Stand-in for a Play services location constant that the plugin reads and does not use. */
public final class LocationConstants {
    public static int value;
}
