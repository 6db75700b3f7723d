package app.deviceid;

import task.TaskContext;

/** A task of the SDK: its shared context and its parameters. */
public abstract class BaseTask {
    public final TaskContext taskContext;
    public final TaskParams params;

    public BaseTask(TaskContext taskContext, TaskParams params) {
        this.taskContext = taskContext;
        this.params = params;
    }

    /**
     * Subclasses do the task's work and report it as a TaskResult.
     */
    public abstract TaskResult runWithTimeout();

    public abstract String getTaskName();

    /**
     * Returns the shared context itself, the same object as taskContext.
     */
    public TaskContext getTracker() {
        return taskContext;
    }
}
