package M0;

import java.util.List;

/** Stand-in for the media library's playlist entry: its uid, its period ids and its first window. */
public final class d0_2 {
    public final Object b;
    public final List c;
    public final int d;

    public d0_2(Object b, List c, int d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
