package H5;

import android.view.KeyEvent;

/** Stand-in for the Flutter embedding's key responder. */
public interface G_2 {
    void a(KeyEvent keyEvent, B5.A_2 responder);
}
