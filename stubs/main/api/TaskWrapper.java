package api;

import registration.RegistrationBuilder;

import tasks.TaskSource;

/** Stand-in for Play services' call that registers a listener and completes a task. */
public final class TaskWrapper {
    public final RegistrationMethods methods;
    public final TaskSource task;

    public TaskWrapper(RegistrationMethods methods, TaskSource task) {
        this.methods = methods;
        this.task = task;
    }

    /** Runs the builder's register function on the connected client. */
    public void run(D3.i_2 client) {
        ((RegistrationBuilder) methods.register.detail).registerFunction.C(client, task);
    }
}
