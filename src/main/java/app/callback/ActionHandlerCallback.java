package app.callback;

import app.action.Action;

import android.os.Handler;
import android.os.Message;

/** Handler callback merged from several roles; kind 1 performs the Action that message 1 carries. */
public final class ActionHandlerCallback implements Handler.Callback {
    /**
     * kind is not kept; every instance handles only message 1.
     */
    public ActionHandlerCallback(int kind) {
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning false lets the Handler's own handleMessage take other messages.
        if (message.what != 1) {
            return false;
        }
        ((Action) message.obj).perform();
        return true;
    }
}
