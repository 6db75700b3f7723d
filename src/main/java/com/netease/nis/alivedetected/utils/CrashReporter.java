/*
 * A crash handler for the liveness SDK that supplies the payloads BaseJavaCrashHandler works with.
 * init records the user id, device id and start time, and hands a crash directory to initialize.
 * buildStartInfo and buildCrashInfo combine that state with device build fields into head and data
 * JSON strings. interceptHandleException answers from the text of the stack trace. The single
 * instance comes from the nested holder.
 */
package com.netease.nis.alivedetected.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.netease.nis.basesdk.Logger;
import com.netease.nis.basesdk.crash.BaseJavaCrashHandler;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReporter extends BaseJavaCrashHandler {
    private static final String PACKAGE_PREFIX = "com.netease.nis.alivedetected.";
    private static final String VERSION_KEY = "version";
    private long startTime;
    private String userId;
    private String deviceId;
    private boolean initialized = false;

    /**
     * The JVM creates INSTANCE once, on first access to the holder, without explicit locking.
     */
    public static class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        private final static CrashReporter INSTANCE = new CrashReporter();

        private InstanceHolder() {
        }

        public static CrashReporter getInstance() {
            return INSTANCE;
        }
    }

    public static CrashReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    private CrashReporter() {
    }

    public void init(String userId, Context context, String deviceId) {
        try {
            // Only the first successful call takes effect. initialized is set after initialize
            // returns, so if anything throws, the flag stays false and a later call retries.
            if (!this.initialized) {
                this.userId = userId;
                this.deviceId = deviceId;
                this.startTime = System.currentTimeMillis();
                // Prefers the app-specific external dCrash folder and falls back to internal files
                // when external storage is unavailable.
                if (context.getExternalFilesDir("dCrash") != null) {
                    File file = context.getExternalFilesDir("dCrash");
                    Objects.requireNonNull(file);
                    this.initialize(file.toString());
                } else {
                    this.initialize(context.getFilesDir().toString());
                }

                this.initialized = true;
            }
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }

    }

    @Override
    public Map<String, String> buildCrashInfo(String crashInfo) {
        // head describes the upload and data the crash. machineInfo and extraInfo are stored in
        // data as JSON strings, not as nested objects.
        JSONObject head = new JSONObject();
        JSONObject data = new JSONObject();
        JSONObject machineInfo = new JSONObject();
        JSONObject extraInfo = new JSONObject();

        try {
            head.put("version", "1.0.1");
            head.put("appid", "YOUR_APP_ID");
            head.put("uploadtime", System.currentTimeMillis());
            head.put("isencoded", 0);
            data.put("appname", "网易易盾活体检测SDK");
            data.put("version", "3.3.2");
            data.put("packagename", "com.netease.nis.alivedetected");
            data.put("tag", "java");
            data.put("exceptiontype", "exception");
            data.put("crashinfo", crashInfo);
            machineInfo.put("OS", Build.VERSION.CODENAME);
            machineInfo.put("OSVERSION", Build.VERSION.RELEASE);
            // Before init the start time is 0 and DEVICEID is left out, since JSONObject.put drops
            // null values.
            machineInfo.put("STARTTIME", this.startTime);
            machineInfo.put("CRASHTIME", System.currentTimeMillis());
            machineInfo.put("DEVICEID", this.deviceId);
            machineInfo.put("FINGERPRINT", Build.FINGERPRINT);
            machineInfo.put("MANUFACTURER", Build.MANUFACTURER);
            machineInfo.put("DEVICE", Build.DEVICE);
            machineInfo.put("MODEL", Build.MODEL);
            machineInfo.put("CPU_ABI", DeviceUtils.getSupportedAbis());
            data.put("machineInfo", machineInfo.toString());
            // A null or empty user id is sent as "".
            extraInfo.put("UserId", TextUtils.isEmpty(this.userId) ? "" : this.userId);
            data.put("extraInfo", extraInfo.toString());
        } catch (JSONException e) {
            // On a JSON error the maps are still built from whatever was put before the failure.
            Logger.e(e.getMessage());
        }

        HashMap<String, String> crashInfoMap = new HashMap<>();
        crashInfoMap.put("head", head.toString());
        crashInfoMap.put("data", data.toString());
        return crashInfoMap;
    }

    @Override
    public Map<String, String> buildStartInfo() {
        // Uses the same head as a crash payload; data carries only app and device identity.
        JSONObject head = new JSONObject();
        JSONObject data = new JSONObject();

        try {
            head.put("version", "1.0.1");
            head.put("appid", "YOUR_APP_ID");
            head.put("uploadtime", System.currentTimeMillis());
            head.put("isencoded", 0);
            data.put("appname", "网易易盾活体检测SDK");
            data.put("appver", "3.3.2");
            data.put("packagename", "com.netease.nis.alivedetected");
            data.put("open_udid", this.deviceId);
            data.put("os", Build.VERSION.CODENAME);
            data.put("osVersion", Build.VERSION.RELEASE);
            data.put("device", Build.DEVICE);
            data.put("model", Build.MODEL);
        } catch (JSONException e) {
            Logger.e(e.getMessage());
        }

        HashMap<String, String> crashInfoMap = new HashMap<>();
        crashInfoMap.put("head", head.toString());
        crashInfoMap.put("data", data.toString());
        return crashInfoMap;
    }

    @Override
    public boolean interceptHandleException(Throwable throwable) {
        // Returns true when the trace text never mentions the SDK package, as with a crash
        // entirely in host app code. Returns false when any frame or message contains it.
        String stackTraceString = Log.getStackTraceString(throwable);
        return !stackTraceString.contains(PACKAGE_PREFIX);
    }
}
