package app.deviceid;

/** Where the SDK's initialisation stands. */
public enum InitStatus {
    /**
     * isFinished counts only SUCCESS and FAILED as an ended initialisation.
     */
    NONE, RUNNING, SUCCESS, FAILED
}
