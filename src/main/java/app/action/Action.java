package app.action;

/** A piece of work that can be run now or queued. */
public interface Action {
    /**
     * ActionHandlerCallback calls this on the handler's thread for message 1.
     */
    void perform();
}
