package K6;

/** A queue of tasks, known by its name. */
public class c_2 {
    public final String f;

    public c_2(String name) {
        this.f = name;
    }
}
