package p3;

/** Stand-in for Play services' remote call: run on a connected client, completing a task. */
public interface l_2 {
    void C(Object client, Object completion);
}
