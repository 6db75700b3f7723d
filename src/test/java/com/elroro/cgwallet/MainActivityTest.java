/*
 * Invokes method calls on the activity's messenger under the flutter_secure_check channel and
 * checks the answers. call builds a new activity for each call, and Answer keeps whichever reply
 * came back: the success value, "error " plus the code, or "not implemented". The tests cover the
 * platform version, the keys of the secure info map, the emulator check on a tablet with no SIM
 * and a camera, and an unknown method.
 */
package com.elroro.cgwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.messaging.ResultSink;

import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.Settings;

import channel.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Keeps the one answer of a call. */
    static final class Answer implements ResultSink {
        /**
         * Holds the most recent reply. Errors are stored as "error " followed by the code.
         */
        Object value;

        @Override
        public void success(Object result) {
            value = result;
        }

        @Override
        public void error(Object details, String code, String message) {
            value = "error " + code;
        }

        @Override
        public void notImplemented() {
            value = "not implemented";
        }
    }

    private static Object call(String channel, String method) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Answer answer = new Answer();
        // invokeMethod must return true, meaning the channel handled the call, before the stored
        // answer is returned.
        assertTrue(activity.messenger.invokeMethod(channel, new MethodCall(method), answer));
        return answer.value;
    }

    @Test
    public void secureCheckAnswersThroughTheChannel() {
        assertEquals("Android 15", call("flutter_secure_check", "getPlatformVersion"));
        Map<?, ?> info = (Map<?, ?>) call("flutter_secure_check", "getSecureInfo");
        // The map must hold exactly these six keys, no more and no fewer.
        assertEquals(Set.of("isEmulator", "isRooted", "isDebugged", "isVPN", "isMockLocation", "iccid"), info.keySet());
        assertEquals("", info.get("iccid"));
        assertEquals(false, info.get("isMockLocation"));
    }

    @Test
    public void aSimLessTabletWithACameraIsNoEmulator() {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed Android ID, six sensors and a camera feature make up the device that the
        // emulator check inspects.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "4f2a9c81d07be356");
        for (int i = 0; i < 6; i++) {
            // The test fixes the number of sensors at six.
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ALL));
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        assertEquals(false, ((Map<?, ?>) call("flutter_secure_check", "getSecureInfo")).get("isEmulator"));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // A method the channel does not know gets the notImplemented reply.
        assertEquals("not implemented", call("flutter_secure_check", "getBatteryLevel"));
    }
}
