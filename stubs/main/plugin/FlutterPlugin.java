package plugin;

import encoding.FlutterPluginBinding;

/** Stand-in for Flutter's plugin interface. */
public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);
}
