package app.deviceid;

import android.content.Context;

/** The parameters a task is started with: the app's context. */
public class TaskParams {
    /**
     * Held as given for the life of the task.
     */
    public final Context context;

    public TaskParams(Context context) {
        this.context = context;
    }
}
