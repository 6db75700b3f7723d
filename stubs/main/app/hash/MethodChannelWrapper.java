package app.hash;

import android.view.KeyEvent;
import android.view.View;

/**
 * Stand-in for the Flutter engine's event channel merged with its keyboard manager; here only the
 * keyboard part, which hands a key event that no Dart handler took back to the host view.
 */
public class MethodChannelWrapper {
    /** The view the engine draws into; null while none is attached. */
    public View view;

    public void dispatchKeyEvent(KeyEvent event) {
        if (view != null) {
            view.dispatchKeyEvent(event);
        }
    }
}
