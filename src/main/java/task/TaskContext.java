package task;

import app.deviceid.ConfigStore;
import app.deviceid.InitState;
import app.deviceid.SelectorHub;
import app.deviceid.TaskClient;

/** What the SDK's tasks share: its init state, its stored values, its server client and tracker. */
public class TaskContext {
    /**
     * New for each context, so tasks share init state only when they share a context.
     */
    public final InitState initState = new InitState();
    public final ConfigStore configStore = new ConfigStore();
    public TaskClient client;

    public void start(String taskName) {
        // Nothing is formatted or logged unless SelectorHub.enabled.
        if (SelectorHub.enabled) SelectorHub.logDebug("%s start", taskName);
    }

    public void startFast(String taskName) {
        if (SelectorHub.enabled) SelectorHub.logDebug("%s start fast", taskName);
    }
}
