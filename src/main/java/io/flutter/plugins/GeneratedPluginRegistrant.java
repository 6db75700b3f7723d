package io.flutter.plugins;

import activity.FlutterBaseActivity;

import app.devicecheck.EmulatorCheckPlugin;
import app.safedevice.SafeDevicePlugin;

import host.ChatHost;

/** The app's registrant: creates each plugin of the app and hands it to the engine. */
public final class GeneratedPluginRegistrant {
    /**
     * Each call builds new plugin instances; plugins are added in this order.
     */
    public static void registerWith(FlutterBaseActivity engine) {
        engine.add(new EmulatorCheckPlugin());
        engine.add(new ChatHost());
        engine.add(new SafeDevicePlugin());
    }
}
