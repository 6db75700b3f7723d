package K6;

/** A scheduled task, known by its name. */
public class a_2 {
    public final String c;

    public a_2(String name) {
        this.c = name;
    }
}
