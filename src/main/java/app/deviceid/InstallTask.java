/*
 * Install task that reports its start on a fast or a normal tracker path. Once initialization
 * succeeds, it turns the stored init data string, or an empty string if none is stored, into its
 * result.
 */
package app.deviceid;

import task.TaskContext;

public final class InstallTask extends BaseInitTask {
    public final boolean isFastPath;
    public int timeoutSeconds;

    public InstallTask(TaskContext taskContext, boolean isFastPath, TaskOptions options) {
        super(taskContext, options);
        this.isFastPath = isFastPath;
    }

    @Override
    public final String getTaskName() {
        return "install";
    }

    @Override
    public final void reportStart() {
        if (isFastPath) {
            getTracker().startFast(getTaskName());
        } else {
            getTracker().start(getTaskName());
        }
    }

    @Override
    public final TaskResult buildResult() {
        return TaskResult.fromData(taskContext.configStore.getString("FM_init_data", ""));
    }

    @Override
    public final int getTimeoutSeconds() {
        // A zero or negative setting falls back to 10 seconds, so 0 gives 10 and 15 stays 15.
        return timeoutSeconds <= 0 ? 10 : timeoutSeconds;
    }

}
