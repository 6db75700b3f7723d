/*
 * Answers device-integrity questions from Flutter over the "safe_device" method channel: platform
 * version, root status and details, emulator detection, external-storage install, developer
 * options, USB debugging and mock location. Attaching stores the Context and, when fine location
 * is granted, builds a location request and queues registration of a location callback on the main
 * looper through the location client's API manager. The mock-location answer comes from a static
 * state object created on attach, which the callback can reach through the holder it is built
 * around. Detaching clears the context, which several channel handlers read.
 */
package app.safedevice;

import app.hash.ConnectionWorker;
import app.hash.TaggedHandler;

import location.LocationClient;

import encoding.FlutterPluginBinding;
import encoding.PermissionChecker;

import security.RootChecks;

import locationutil.LocationConstants;
import locationutil.PriorityUtils;

import tasks.TaskSource;

import state.MockLocationState;
import app.messaging.ResultSink;

import channel.MethodCall;
import channel.MethodCallHandler;

import messaging.MethodChannel;

import plugin.FlutterPlugin;

import connection.ConnectionState;

import registry.UnregisterMethod;

import api.ApiManager;
import api.ListenerHolder;
import api.ListenerKey;
import api.RegistrationMethods;
import api.CallMessage;
import api.TaskWrapper;

import checks.Assertions;

import scheduling.ClientSettings;
import scheduling.ApiOptions;
import scheduling.NoOptions;

import registration.RegistrationBuilder;

import rootcheck.BasicRootChecker;

import callback.LocationCallbackImpl;

import emulator.EmulatorSignatures;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;
import android.provider.Settings;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SafeDevicePlugin implements FlutterPlugin, MethodCallHandler {
    /**
     * Static, so it is shared by every plugin instance and survives detach; it is written on
     * attach and read by isMockLocation.
     */
    public static MockLocationState mockLocationState;
    /**
     * Null before attach and after detach, so the handlers that read it need the plugin attached.
     */
    public Context context;

    @Override // plugin.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPluginBinding flutterPluginBinding) {
        // Only the context is cleared; the static mock-location state and any location
        // registration queued on attach are left in place.
        this.context = null;
    }

    @Override // plugin.FlutterPlugin
    public final void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        boolean z;
        Context context = flutterPluginBinding.context;
        this.context = context;
        MockLocationState state = new MockLocationState();
        // The state starts out reporting no mock location.
        state.flag = false;
        // This holder gathers callback, context, state, client and request; the callback receives
        // the holder before it is filled in, so it sees the later assignments through the same
        // object.
        FlutterPluginBinding locationHolder = new FlutterPluginBinding();

        LocationCallbackImpl locationCallback = new LocationCallbackImpl(locationHolder);
        locationHolder.listener = locationCallback;
        locationHolder.context = context;
        locationHolder.target = state;

        int locationConstant = LocationConstants.value;
        ConnectionState defaultState = LocationClient.defaultState;
        ApiOptions options = NoOptions.instance;
        ClientSettings settings = ClientSettings.defaults;
        ConnectionState locationProvider = LocationClient.defaultState;
        locationHolder.client = new LocationClient(context, locationProvider, options, settings);

        // An empty WorkSource is passed to the request.
        WorkSource workSource = new WorkSource();
        // The request is built with priority 102; just below it is switched to 100.
        LocationRequest locationRequest = new LocationRequest(102, 3600000L,
            600000L, 0L,
            Long.MAX_VALUE, Long.MAX_VALUE,
            Integer.MAX_VALUE, 0.0f,
            true, 3600000L,
            0, 0,
            false, workSource,
            null);
        locationHolder.request = locationRequest;

        PriorityUtils.setPriority(100);
        locationRequest.a = 100;
        LocationRequest request = (LocationRequest) locationHolder.request;
        // getClass() throws a NullPointerException if the request is missing; the returned value
        // is not used.
        request.getClass();
        long c = request.c;
        // j keeps b's value from before b is replaced below, so both comparisons test against the
        // value the constructor gave; i is reset to 10000 only if it still equals that old value.
        long j = request.b;
        // With the arguments above, c (600000) equals b / 6 (3600000 / 6), so c becomes 1666. Below,
        // c is then set to 10000 / 2 = 5000 in every case.
        if (c == j / 6) {
            request.c = 1666L;
        }
        if (request.i == j) {
            request.i = 10000L;
        }
        long intervalMillis = 10000;
        request.b = intervalMillis;
        LocationRequest request2 = (LocationRequest) locationHolder.request;
        request2.getClass();
        request2.c = intervalMillis / 2;
        // State and holder now point at each other (payload one way, target the other), and
        // publishing the state statically makes the pair reachable from onMethodCall.
        state.payload = locationHolder;
        mockLocationState = state;
        // This is the same holder built above, read back through the state's payload.
        FlutterPluginBinding stateHolder = (FlutterPluginBinding) state.payload;
        // Without fine location granted nothing is registered, and isMockLocation reports false.
        if (PermissionChecker.checkPermission(stateHolder.context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ((MockLocationState) stateHolder.target).getClass();
        } else {
            LocationClient client = (LocationClient) stateHolder.client;
            LocationRequest request3 = (LocationRequest) stateHolder.request;
            Looper mainLooper = Looper.getMainLooper();
            client.getClass();
            // If there is no main looper the current thread's looper is used, and a null there
            // fails the assertion instead of registering.
            if (mainLooper == null) {
                mainLooper = Looper.myLooper();
                Assertions.checkNotNull(mainLooper, "invalid null looper");
            }
            // The callback class's simple name becomes the tag of the listener holder built next.
            String simpleName = LocationCallbackImpl.class.getSimpleName();
            LocationCallbackImpl impl = (LocationCallbackImpl) stateHolder.listener;
            Assertions.checkNotNull(impl, "Listener must not be null");

            // The holder ties the callback to the looper it is delivered on; the worker pairs it
            // with the client and serves as the unregister function.
            ListenerHolder listener = new ListenerHolder(mainLooper, impl, simpleName);
            ConnectionWorker worker = new ConnectionWorker(client, listener);
            TaggedHandler handler = new TaggedHandler(7, worker, request3);
            RegistrationBuilder builder = new RegistrationBuilder();
            // Register and unregister functions and the holder must all be set before the checks
            // below read them.
            builder.shouldRelease = true;
            builder.registerFunction = handler;
            builder.unregisterFunction = worker;
            builder.holder = listener;
            builder.requestCode = 2436;
            if (builder.unregisterFunction == null) {
                z = false;
            } else {
                z = true;
            }
            // Both checks must pass before builder.holder is cast below and its key read.
            Assertions.check("Must set unregister function", z);
            if (builder.holder == null) {
                z = false;
            } else {
                z = true;
            }
            Assertions.check("Must set holder", z);

            // The key comes from the same holder checked above and is required both for the
            // unregister method and for the released-listener check further down.
            ListenerKey callbackKey = ((ListenerHolder) builder.holder).key;

            Assertions.checkNotNull(callbackKey, "Key must not be null");
            ListenerHolder listenerHolder = (ListenerHolder) builder.holder;
            boolean shouldRelease = builder.shouldRelease;
            int requestCode = builder.requestCode;
            // A second MockLocationState used as a registration record, distinct from the state
            // published above, so its flag (true here) does not affect isMockLocation.
            MockLocationState registration = new MockLocationState();

            registration.detail = builder;
            registration.payload = listenerHolder;
            registration.source = null;
            registration.flag = shouldRelease;

            UnregisterMethod key = new UnregisterMethod(builder, callbackKey);

            // listenerHolder is builder.holder, so this repeats the key check above against the
            // same object.
            Assertions.checkNotNull(listenerHolder.key, "Listener has already been released.");

            ApiManager apiManager = client.apiManager;
            apiManager.getClass();
            // The task source is handed to the API manager with the request code and client before
            // the call message that completes the registration is sent.
            TaskSource taskSource = new TaskSource();
            apiManager.prepareTask(taskSource, requestCode, client);

            // Registration and unregistration travel together with the task source, stamped with
            // the manager's current request counter, and are posted to the manager's handler as an
            // asynchronous message.
            RegistrationMethods methods = new RegistrationMethods(registration, key);
            TaskWrapper taskWrapper = new TaskWrapper(methods, taskSource);

            int requestCount = apiManager.requestCounter.get();
            CallMessage callMessage = new CallMessage(taskWrapper, requestCount, client);
            Handler apiHandler = apiManager.handler;
            apiHandler.sendMessage(apiHandler.obtainMessage(8, callMessage));
        }
        // The channel is registered whether or not the permission was granted, and only after the
        // location setup, so calls can arrive only once attach has got this far.
        new MethodChannel(flutterPluginBinding.binaryMessenger, "safe_device").setMethodCallHandler(this);
    }

    @Override // channel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, ResultSink result) {
        String method = methodCall.method;
        // z starts true and each branch below clears it for the negative answer before replying.
        boolean z = true;
        if (method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (method.equals("isJailBroken")) {
            if (RootChecks.isRooted(this.context)) {
                result.success(Boolean.TRUE);
            } else {
                result.success(Boolean.FALSE);
            }
        } else if (method.equals("isRealDevice")) {
            // Reports the inverse of isEmulator, so any emulator hit yields false.
            result.success(Boolean.valueOf(!isEmulator()));
        } else if (method.equals("isOnExternalStorage")) {
            // First choice: the installed package's flags; only a missing package falls back to
            // inspecting the files directory path.
            PackageManager packageManager = this.context.getPackageManager();
            try {
                // The result stays true only when the FLAG_EXTERNAL_STORAGE bit is set.
                if ((packageManager.getPackageInfo(this.context.getPackageName(), 0).applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != ApplicationInfo.FLAG_EXTERNAL_STORAGE) {
                    z = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                try {
                    // Path fallback: "/data/user/0/pkg/files" gives false, "/mnt/sdcard/pkg/files"
                    // gives true through "/mnt/", and a path with none of the markers gives false.
                    String absolutePath = this.context.getFilesDir().getAbsolutePath();
                    if (absolutePath.startsWith("/data/")) {
                        z = false;
                    } else if (!absolutePath.contains("/mnt/")) {
                        if (!absolutePath.contains("/sdcard/")) {
                            z = false;
                        }
                    }
                } catch (Throwable t) {
                    // Any failure while reading the path reports false.
                    z = false;
                }
            }
            result.success(Boolean.valueOf(z));
        } else if (method.equals("isDevelopmentModeEnable")) {
            // getInt returns the default 0 when the setting is absent, so a missing setting reads
            // as disabled; the same holds for adb_enabled below.
            if (Settings.Global.getInt(this.context.getContentResolver(), "development_settings_enabled", 0) == 0) {
                z = false;
            }
            result.success(Boolean.valueOf(z));
        } else if (method.equals("usbDebuggingCheck")) {
            if (Settings.Global.getInt(this.context.getContentResolver(), "adb_enabled", 0) == 0) {
                z = false;
            }
            result.success(Boolean.valueOf(z));
        } else if (method.equals("isMockLocation")) {
            // Reads the static state, so this branch throws if attach never ran; only flag decides
            // the answer, since both other branches report false.
            MockLocationState state = mockLocationState;
            if (state.flag) {
                result.success(Boolean.TRUE);
            } else if (state.source != null && state.detail != null) {
                result.success(Boolean.FALSE);
            } else {
                result.success(Boolean.FALSE);
            }
        } else if (method.equals("rootDetectionDetails")) {
            result.success(rootDetectionDetails());
        } else {
            // Any other method name is answered as not implemented.
            result.notImplemented();
        }
    }

    // Looks for emulator traces in build fields, the qemu kernel property, the CPU architecture and known indicator lists.
    private static boolean isEmulator() {
        // Checks run from build-field comparisons through a reflected system property, the CPU
        // architecture and indicator lists, and the first match returns true; a FINGERPRINT
        // starting with "generic" returns at once.
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")) {
            return true;
        }
        String model = Build.MODEL;
        if (model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for x86")) {
            return true;
        }
        String manufacturer = Build.MANUFACTURER;
        // A model starting with "sdk_" is also caught here, beside the manufacturer test.
        if (manufacturer.contains("Genymotion") || model.startsWith("sdk_")) {
            return true;
        }
        String device = Build.DEVICE;
        if (device.startsWith("emulator")) {
            return true;
        }
        String brand = Build.BRAND;
        if (brand.startsWith("generic") && device.startsWith("generic")) {
            return true;
        }
        String product = Build.PRODUCT;
        // QC_Reference_Phone counts only when the manufacturer is not xiaomi, and a HOST starting
        // with "Build" only when the manufacturer is not sony.
        if ("google_sdk".equals(product)
                || ("QC_Reference_Phone".equals(Build.BOARD) && !"xiaomi".equalsIgnoreCase(manufacturer))
                || manufacturer.contains("Genymotion")
                || (Build.HOST.startsWith("Build") && !manufacturer.equalsIgnoreCase("sony"))
                || (brand.startsWith("generic") && device.startsWith("generic"))
                || "google_sdk".equals(product)) {
            return true;
        }
        // If the SystemProperties class could not be loaded, getMethod on a null class throws, the
        // catch swallows it and qemu stays null, so this test fails quietly.
        String qemu = null;
        try {
            qemu = (String) SystemPropertiesHolder.systemPropertiesClass.getMethod("get", String.class)
                    .invoke(null, "ro.kernel.qemu");
        } catch (Exception e) {
        }
        if ("1".equals(qemu)) {
            return true;
        }
        String hardware = Build.HARDWARE;
        if (hardware.contains("goldfish") || hardware.contains("ranchu")) {
            return true;
        }
        // Lowercasing makes "Nox", "NOX" and "nox" all match, as in the later name checks.
        if (product.contains("vbox86p") || product.toLowerCase().contains("nox")) {
            return true;
        }
        String board = Build.BOARD;
        if (board.toLowerCase().contains("nox") || hardware.toLowerCase().contains("nox")) {
            return true;
        }
        if (model.toLowerCase().contains("droid4x") || "vbox86".equals(hardware)) {
            return true;
        }
        // Name and hardware markers are compared case-insensitively, while the exact-string tests
        // require the exact spelling.
        if (manufacturer.toLowerCase().contains("changwan")
                || brand.toLowerCase().contains("changwan")
                || model.toLowerCase().contains("changwan")
                || device.toLowerCase().contains("changwan")
                || product.toLowerCase().contains("changwan")
                || fingerprint.toLowerCase().contains("changwan")
                || manufacturer.toLowerCase().contains("ldplayer")
                || brand.toLowerCase().contains("ldplayer")
                || model.toLowerCase().contains("ldplayer")
                || hardware.toLowerCase().contains("lkm")
                || hardware.toLowerCase().contains("ttvm")
                || "LDPlayer".equals(model)
                || "Chang Wan".equals(manufacturer)
                || "ttVM_Hdragon".equals(device)
                || fingerprint.contains("LDPlayer")) {
            return true;
        }
        // The list is kept in a local so the final fallback checks the same list again.
        ArrayList memuIndicators = EmulatorSignatures.memuIndicators;
        if (EmulatorSignatures.matchesAny(memuIndicators)
                || manufacturer.toLowerCase().contains("memu")
                || brand.toLowerCase().contains("memu")
                || model.toLowerCase().contains("memu")
                || device.toLowerCase().contains("memu")
                || product.toLowerCase().contains("memu")
                || "Microvirt".equals(manufacturer)
                || "MEmu".equals(model)
                || hardware.toLowerCase().contains("memu")) {
            return true;
        }
        ArrayList blueStacksIndicators = EmulatorSignatures.blueStacksIndicators;
        if (EmulatorSignatures.matchesAny(blueStacksIndicators)
                || manufacturer.toLowerCase().contains("bluestacks")
                || brand.toLowerCase().contains("bluestacks")
                || model.toLowerCase().contains("bluestacks")
                || device.toLowerCase().contains("bluestacks")
                || product.toLowerCase().contains("bluestacks")
                || "BlueStacks".equals(manufacturer)
                || ("QC_Reference_Phone".equals(board) && !"xiaomi".equalsIgnoreCase(manufacturer))) {
            return true;
        }
        // An architecture such as "x86_64" contains "x86" and returns true; a failing property
        // lookup is ignored and the checks continue.
        try {
            String property = System.getProperty("os.arch");
            if (property != null) {
                if (property.contains("x86")) {
                    return true;
                }
                if (property.contains("i686")) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        // Last resort: true if any indicator list matches, otherwise the device is treated as
        // real.
        return EmulatorSignatures.matchesAny(EmulatorSignatures.genericIndicators)
                || EmulatorSignatures.matchesAny(EmulatorSignatures.deviceIndicators)
                || EmulatorSignatures.matchesAny(EmulatorSignatures.hardwareIndicators)
                || EmulatorSignatures.matchesAny(EmulatorSignatures.vendorIndicators)
                || EmulatorSignatures.matchesAny(EmulatorSignatures.extraIndicators)
                || EmulatorSignatures.matchesAny(memuIndicators)
                || EmulatorSignatures.matchesAny(blueStacksIndicators);
    }

    /**
     * Builds the report sent back for rootDetectionDetails: device identity, build data,
     * individual root checks and raw system property values, keyed by fixed strings.
     */
    private Map rootDetectionDetails() {
        Context context = this.context;
        HashMap hashMap = new HashMap();
        int i = Build.VERSION.SDK_INT;
        BasicRootChecker basicRootChecker = new BasicRootChecker(27);
        // Brand is lowercased while model is sent as reported.
        hashMap.put("brand", Build.BRAND.toLowerCase());
        hashMap.put("model", Build.MODEL);
        hashMap.put("apiLevel", Integer.valueOf(i));
        String tags = Build.TAGS;
        if (tags == null) {
            // After this, tags is never null. A missing Build.TAGS is reported as the text "null".
            tags = "null";
        }
        hashMap.put("buildTags", tags);
        String buildType = Build.TYPE;
        hashMap.put("buildType", buildType);
        // Only "eng" and "userdebug" build types count as debuggable; "user" gives false.
        hashMap.put("isDebuggable", Boolean.valueOf(buildType.equals("eng") || buildType.equals("userdebug")));
        hashMap.put("isDevelopmentEnvironment", Boolean.valueOf(RootChecks.isDevelopmentEnvironment()));
        hashMap.put("basicRootCheck", Boolean.valueOf(basicRootChecker.check()));
        hashMap.put("rootBeerCheck", Boolean.valueOf(RootChecks.rootBeerCheck(context)));
        hashMap.put("emulatorSpecificRoot", Boolean.valueOf(RootChecks.checkEmulatorSpecificRoot()));
        hashMap.put("suBinaryFound", Boolean.valueOf(RootChecks.isSuBinaryFound()));
        hashMap.put("dangerousProps", Boolean.valueOf(RootChecks.hasDangerousProps(false)));
        hashMap.put("hasObviousRootSigns", Boolean.valueOf(RootChecks.hasObviousRootSigns()));
        // Both test-key entries use the same test: tags containing "test-keys" give true unless
        // the development-environment check also passes.
        hashMap.put("hasTestKeys", Boolean.valueOf(tags != null && tags.contains("test-keys") && !RootChecks.isDevelopmentEnvironment()));
        hashMap.put("buildTagsHasTestKeys", Boolean.valueOf(tags != null && tags.contains("test-keys") && !RootChecks.isDevelopmentEnvironment()));
        // Raw property values are passed through unchanged, so Flutter receives whatever
        // getSystemProperty returns for each name.
        hashMap.put("ro.debuggable", RootChecks.getSystemProperty("ro.debuggable"));
        hashMap.put("ro.secure", RootChecks.getSystemProperty("ro.secure"));
        hashMap.put("service.adb.root", RootChecks.getSystemProperty("service.adb.root"));
        hashMap.put("ro.build.type", RootChecks.getSystemProperty("ro.build.type"));
        hashMap.put("ro.build.tags", RootChecks.getSystemProperty("ro.build.tags"));
        // The overall verdict is the same isRooted call that answers isJailBroken.
        hashMap.put("isRooted", Boolean.valueOf(RootChecks.isRooted(context)));
        return hashMap;
    }
}
