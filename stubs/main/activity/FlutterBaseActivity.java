package activity;

import android.app.Activity;
import android.os.Bundle;

import channel.BinaryMessenger;

import encoding.FlutterPluginBinding;

import plugin.FlutterPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Flutter activity and its engine: on create it starts the messenger, builds the
 * plugin binding and lets the app's registrant add its plugins; on destroy it detaches them.
 */
public class FlutterBaseActivity extends Activity {
    public final BinaryMessenger messenger = new BinaryMessenger();
    public FlutterPluginBinding binding;
    public final List<FlutterPlugin> plugins = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new FlutterPluginBinding(getApplicationContext(), messenger);
        try {
            // Found by name, as the engine finds the registrant that the app's build writes.
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterBaseActivity.class)
                    .invoke(null, this);
        } catch (ReflectiveOperationException e) {
            // Throws on a missing registrant; Flutter's engine only logs it and runs without
            // plugins.
            throw new IllegalStateException("Plugins could not be registered", e);
        }
    }

    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    @Override
    protected void onDestroy() {
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
        super.onDestroy();
    }
}
