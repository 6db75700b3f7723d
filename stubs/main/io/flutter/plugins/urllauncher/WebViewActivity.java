package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;

import app.network.NetworkReceiver;

/** Stand-in for url_launcher's web-view activity: it closes on the "close action" broadcast. */
public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows no page and, unlike url_launcher's, never unregisters this receiver in onDestroy.
        registerReceiver(new NetworkReceiver(this, 3), new IntentFilter("close action"), RECEIVER_EXPORTED);
    }
}
