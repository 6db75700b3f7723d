package D3;

import android.os.Binder;

import tasks.TaskSource;

/** Stand-in for Play services' location result callback: the binder that completes a registration. */
public final class e_2 extends Binder {
    public final TaskSource a;
    public final h_2 b;

    public e_2(TaskSource a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}
