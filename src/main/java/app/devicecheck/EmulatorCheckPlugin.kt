/*
 * Answers method-channel calls from Dart with facts about the device's integrity.
 * onAttachedToEngine registers the handler on the "flutter_secure_check" channel and stores the
 * context that the private helpers read, so it must run before any call is handled. A
 * getSecureInfo call runs every check in turn on the calling thread and returns one map with the
 * keys isEmulator, isRooted, isDebugged, isVPN, isMockLocation and iccid. The emulator helpers
 * each give a boolean hint, or a hit count for hardware features, and the verdict sums these
 * against a threshold rather than trusting one signal.
 */
package app.devicecheck

import messaging.MethodChannel

import encoding.FlutterPluginBinding

import plugin.FlutterPlugin

import app.messaging.ResultSink

import channel.MethodCall
import channel.MethodCallHandler

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.telephony.TelephonyManager

import java.io.File
import java.net.NetworkInterface
import java.util.Collections

class EmulatorCheckPlugin: FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var context: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_secure_check")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.context
    }

    /**
     * Dispatches on the method name; any name other than the two handled ones is answered with
     * notImplemented, so the Dart side sees a missing method rather than a null result.
     */
    override fun onMethodCall(call: MethodCall, result: ResultSink) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${android.os.Build.VERSION.RELEASE}")
        } else if (call.method == "getSecureInfo") {
            // Every value is a Boolean except iccid, which is a String; the whole map is passed to
            // result.success at the end.
            val data = mutableMapOf<String, Any>()
            
            // 1. Emulator Check
            val emuCheck = listOf(
                Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("vbox"),
                Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for x86"),
                Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"),
                "google_sdk" == Build.PRODUCT,
                Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu"),
                // Apps read the serial as unknown from Android 8 on, so only older versions count it.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O && (Build.SERIAL?.lowercase() ?: "unknown") == "unknown",
                Build.BOARD.lowercase().contains("goldfish"),
                File("/dev/qemu_pipe").exists(),
                File("/dev/socket/qemud").exists(),
                File("/sys/qemu_trace").exists(),
                File("/system/lib/libc_malloc_debug_qemu.so").exists(),
                Build.SUPPORTED_ABIS.any { it.contains("x86") },
                listOf(
                    "ro.kernel.qemu",
                    "ro.bootloader",
                    "ro.bootmode",
                    "ro.hardware",
                    "ro.product.device",
                    "ro.product.model",
                    "ro.product.manufacturer"
                ).any { checkSystemProperty(it) },
                checkCpuInfo(),
                checkEmulatorFiles(),
                checkSystemWritable(),
                checkEmulatorProcesses(),
                checkMountsFile(),
                checkAndroidID(),
                checkSimInfo(),
                checkSensorInfo()
            ).count { it } + checkHardwareFeatures()

            // At least three hits are needed, so one noisy signal alone cannot flag a device.
            // Example: an x86 ABI, "intel" in /proc/cpuinfo and a missing camera flash give 1 + 1
            // + 1 = 3, so isEmulator is true; a device whose only hit is an x86 ABI scores 1, so
            // it is false. checkHardwareFeatures alone can add up to 2.
            data["isEmulator"] = emuCheck >= 3

            // 2. Root Check
            val rootPaths = arrayOf(
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su"
            )
            // The fixed su and Superuser.apk paths are checked first; the exec fallback runs only
            // when none of them exists.
            var isRooted = rootPaths.any { File(it).exists() }
            if (!isRooted) {
                try {
                    // The device counts as rooted as soon as exec returns a process, which is
                    // destroyed at once; if exec throws, for example because no su binary can be
                    // started, the device counts as not rooted.
                    Runtime.getRuntime().exec("su").destroy()
                    isRooted = true
                } catch (e: Exception) {
                    isRooted = false
                }
            }
            data["isRooted"] = isRooted

            // 3. Debug Check
            data["isDebugged"] = Debug.isDebuggerConnected()

            // 4. VPN Check
            var isVPN = false
            try {
                // Only interfaces named tun0 or ppp0 count as a VPN; any exception while listing
                // the interfaces leaves isVPN false.
                val nets = NetworkInterface.getNetworkInterfaces()
                for (ni in Collections.list(nets)) {
                    if (ni.name.equals("tun0") || ni.name.equals("ppp0")) {
                        isVPN = true
                        break
                    }
                }
            } catch (e: Exception) {
                isVPN = false
            }
            data["isVPN"] = isVPN

            // 5. Mock Location Check
            var isMockLocation = false
            try {
                // Any value other than "0" counts as mock location; an unset setting does not.
                isMockLocation =
                    (Settings.Secure.getString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION) ?: "0") != "0"
            } catch (e: Exception) {
                isMockLocation = false
            }
            data["isMockLocation"] = isMockLocation

            // 6. ICCID (SIM serial number)
            var iccid = ""
            try {
                // A missing phone-state permission or any other exception leaves iccid as the
                // empty string, and so does a null serial.
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                iccid = telephonyManager.simSerialNumber ?: ""
            } catch (e: Exception) {
                iccid = ""
            }
            data["iccid"] = iccid

            result.success(data)
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // Unregisters the handler so that the channel stops delivering calls to this instance; the
        // stored context is not cleared.
        channel.setMethodCallHandler(null)
    }
    
    /**
     * Reads a system property by reflection on the hidden android.os.SystemProperties class. It is
     * true when the value contains any listed marker, ignoring case. A null value, a missing class
     * or method, or any other reflection failure gives false. Example: ro.hardware set to "ranchu"
     * matches, while an empty value matches nothing.
     */
    private fun checkSystemProperty(prop: String): Boolean {
        return try {
            val systemProperties = Class.forName("android.os.SystemProperties")
            val getMethod = systemProperties.getMethod("get", String::class.java)
            val value = getMethod.invoke(null, prop) as String?
            listOf("qemu", "goldfish", "ranchu", "vbox", "nox", "ttVM_Hdragon", "android_x86", "emulator")
                .any { value?.contains(it, true) == true }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A plain substring test for "intel" or "amd" in any case, so any occurrence in /proc/cpuinfo
     * counts; an unreadable file gives false.
     */
    private fun checkCpuInfo(): Boolean {
        return try {
            val cpuInfo = File("/proc/cpuinfo").readText()
            cpuInfo.contains("intel", true) || cpuInfo.contains("amd", true)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * True when any listed file exists. Two of these paths, the qemu malloc library and
     * /sys/qemu_trace, are also tested directly in the emulator list, so one such file adds two
     * hits toward the threshold.
     */
    private fun checkEmulatorFiles(): Boolean {
        return listOf(
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemud",
            "/system/bin/nox-prop",
            "/system/bin/ttVM-prop",
            "/system/bin/androVM-prop",

            "/system/bin/ldplayer-prop"
        ).any { File(it).exists() }
    }

    /**
     * Tries to create a file under /system and reports true if the file then exists, deleting it
     * again. Any exception, including a refused write, gives false.
     */
    private fun checkSystemWritable(): Boolean {
        return try {
            val file = File("/system/test-writable")
            file.createNewFile()
            val exists = file.exists()
            file.delete()
            exists
        } catch (e: Exception) {
            false
        }
    }

    private fun checkEmulatorProcesses(): Boolean {
        val emulatorProcesses = listOf(
            "nox",
            "ttVM",
            "ldplayer",
            "droid4x",
            "mumu",
            "leidian",
            
        )
        // Process names are matched against the fragments, ignoring case; a null process list
        // gives false.
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processes = am.runningAppProcesses
        return processes?.any { process ->
            emulatorProcesses.any { process.processName.contains(it, true) }
        } ?: false
    }

    /**
     * "x86" matches any mount entry that mentions it, not only shared folders; an unreadable file
     * gives false.
     */
    private fun checkMountsFile(): Boolean {
        return try {
            val mountsContent = File("/proc/mounts").readText()
            listOf("vboxsf", "nox", "ldplayer", "mumu", "x86").any {
                mountsContent.contains(it, true)
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A null, blank or under-10-character Android ID is a hit, and so is an exception. Unlike the
     * file checks, a failure here leans toward emulator.
     */
    private fun checkAndroidID(): Boolean {
        return try {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            androidId == null || androidId.isBlank() || androidId.length < 10
        } catch (e: Exception) {
            true
        }
    }

    private fun checkSimInfo(): Boolean {
        return try {
            // Hit when the network operator name is "android" in any case or the SIM operator name
            // is null or empty. An exception is also a hit, such as a failed cast when no
            // telephony service is returned.
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            telephonyManager.networkOperatorName.lowercase() == "android" ||
                    telephonyManager.simOperatorName.isNullOrEmpty()
        } catch (e: Exception) {
            true
        }
    }

    private fun checkSensorInfo(): Boolean {
        return try {
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // Example: a device that reports 5 sensors of all types scores a hit, while one with 6
            // does not; an exception also scores.
            sensorManager.getSensorList(Sensor.TYPE_ALL).size <= 5
        } catch (e: Exception) {
            true
        }
    }

    // One hit per missing camera feature, or a single hit when the lookup fails
    private fun checkHardwareFeatures(): Int {
        var hits = 0
        try {
            // No camera gives 2, a camera without flash gives 1; an exception after one increment
            // still ends at 2, so the result is never above 2.
            val packageManager = context.packageManager
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) hits++
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) hits++
        } catch (e: Exception) {
            hits++
        }
        return hits
    }
}
