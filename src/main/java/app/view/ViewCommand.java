package app.view;

import android.view.View;

/** A command run on a view, as accessibility actions are. */
public interface ViewCommand {
    /**
     * Returns whether the command was handled for this view.
     */
    boolean dispatchView(View view);
}
