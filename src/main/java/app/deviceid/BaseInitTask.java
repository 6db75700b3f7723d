/*
 * Runs a task that must wait for a shared initialization before it can answer. runWithTimeout
 * submits the task itself to an executor and bounds how long it waits for the answer. On that
 * executor, call blocks on the shared InitState until initialization ends or the timeout passes,
 * then picks a result from the state. An unfinished state gives a timeout result, success defers
 * to the subclass's buildResult, and any other finished status gives an init error carrying the
 * stored init message. Subclasses supply the timeout and the result, and may override how the
 * start is reported.
 */
package app.deviceid;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import task.TaskContext;

public abstract class BaseInitTask extends BaseTask implements Callable<TaskResult> {

    public BaseInitTask(TaskContext taskContext, TaskParams params) {
        super(taskContext, params);
    }

    @Override
    public final TaskResult runWithTimeout() {
        TaskResult result;
        int timeoutSec = getTimeoutSeconds();
        // On timeout the future is cancelled with interruption, which reaches the latch wait
        // inside call. Any other exception from get, such as an ExecutionException or an
        // InterruptedException, becomes REQUEST_FAIL with that exception's message.
        Future<TaskResult> future = TaskExecutors.service.submit(this);
        try {
            result = future.get(timeoutSec, TimeUnit.SECONDS);
        } catch (TimeoutException ignored) {
            future.cancel(true);
            result = new TaskResult(ResultCode.REQUEST_TIMEOUT);
        } catch (Exception e) {
            result = ResultCode.REQUEST_FAIL.withMessage(e.getMessage());
        }
        return result;
    }

    @Override
    public final TaskResult call() {
        reportStart();
        InitState state = taskContext.initState;
        String taskName = getTaskName();
        int timeoutSec = getTimeoutSeconds();
        // A null, NONE or RUNNING status means initialization has not ended, so the task registers
        // its marker in the pending queue and waits on the latch. An interrupt is only logged, and
        // the finished check below still decides the result.
        if (state.status == null || state.status == InitStatus.NONE || state.status == InitStatus.RUNNING) {
            // 等待完成
            state.pending.offer(state.marker);
            try {
                state.latch.await(timeoutSec, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                if (SelectorHub.enabled) SelectorHub.logDebug("%s awaitInit interrupted", taskName);
            }
        }
        TaskResult result;
        if (!taskContext.initState.isFinished()) {
            result = new TaskResult(ResultCode.REQUEST_TIMEOUT);
        } else if (taskContext.initState.status == InitStatus.SUCCESS) {
            result = buildResult();
        } else {
            String initMsg = taskContext.configStore.getString("FM_init_msg", "");
            result = ResultCode.INIT_ERROR.withMessage(initMsg);
        }
        return result;
    }

    public void reportStart() {
        getTracker().start(getTaskName());
    }

    public abstract int getTimeoutSeconds();

    public abstract TaskResult buildResult();
}
