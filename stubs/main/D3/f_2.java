package D3;

import android.os.Binder;

import tasks.TaskSource;

/** Stand-in for Play services' status callback: the binder that completes a registration. */
public final class f_2 extends Binder {
    public final Object a;
    public final TaskSource b;

    public f_2(Object a, TaskSource b) {
        this.a = a;
        this.b = b;
    }
}
