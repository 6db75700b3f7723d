/*
 * Calls the HTProtect anti-cheat entry points through reflection. init registers a proxy callback.
 * initialized becomes true only when that callback reports code 200, and after that init returns
 * early. Tokens are fetched either by getToken on a single background thread or by requestToken on
 * the caller's thread, and results pass through CallbackRunnable or straight through deliverToken.
 */
package com.netease.nis.alivedetected.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.htprotect.callback.HTPCallback;
import com.netease.nis.basesdk.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HtProtectHelper {
    /**
     * Posts fetched tokens back to the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single worker, so queued getToken requests run one at a time in submission order.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Volatile because it is written from the library's callback and read by init, possibly on
     * different threads.
     */
    private static volatile boolean initialized = false;
    private static final String TAG = "HtProtectUtils";

    public interface TokenCallback {
        void onToken(String token);
    }

    /**
     * Delivers a token to the callback.
     */
    public static void deliverToken(HtProtectHelper.TokenCallback callback, String token) {
        // Calls the callback synchronously on the current thread.
        notifyCallback(callback, token);
    }

    /**
     * Requests a token using the provided dynamic key.
     */
    public static void requestToken(HtProtectHelper.TokenCallback callback, String dynKey) {
        // Runs the reflective fetch on the caller's thread and blocks it until getToken returns.
        fetchToken(dynKey, callback);
    }

    /**
     * Checks if the HtProtect library is available.
     */
    public static boolean isHtProtectAvailable() {
        try {
            // Only a missing class counts as unavailable; the class's simple name is logged when
            // it loads.
            Logger.i(TAG, Class.forName("com.netease.htprotect.HTProtect").getSimpleName());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Fetches a token from the anti-cheat service.
     */
    private static void fetchToken(String dynKey, TokenCallback callback) {
        try {
            Class<?> clazz = Class.forName("com.netease.htprotect.HTProtect");
            Class<?> resultClass = Class.forName("com.netease.htprotect.result.AntiCheatResult");
            Method getTokenMethod = clazz.getMethod("getToken", int.class, String.class);
            // A static call, hence the null receiver; the int and the key are passed through
            // unchanged.
            Object result = getTokenMethod.invoke(null, 4000, dynKey);

            // A null result sends nothing, so the callback is never called on that path.
            if (result != null) {
                String token = (String) resultClass.getField("token").get(result);
                Logger.i(TAG, "token received");
                mainHandler.post(new CallbackRunnable(callback, token));
            }
        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException |
                 IllegalAccessException e) {
            // Lookup and invocation failures call back with an empty token directly on the current
            // thread, not on the main thread.
            callback.onToken("");
        }
    }

    /**
     * Initializes HtProtect with dynamic proxy for callback handling.
     */
    public static void init(Context context, String dynKey) {
        // Once the library has reported success, repeat calls do nothing; before that, each call
        // invokes init again.
        if (initialized) return;

        try {
            Class<?> clazz = Class.forName("com.netease.htprotect.HTProtect");
            Class<?> callbackClass = HTPCallback.class;
            InvocationHandler callbackHandler = new ProtectCallbackHandler();
            // A dynamic proxy implementing HTPCallback, so every callback method the library calls
            // lands in ProtectCallbackHandler.
            Object callbackProxy = Proxy.newProxyInstance(
                    callbackClass.getClassLoader(),
                    new Class[]{callbackClass},
                    callbackHandler
            );

            Class<?> configClass = Class.forName("com.netease.htprotect.HTProtectConfig");
            Method initMethod = clazz.getMethod("init", Context.class, String.class, callbackClass, configClass);
            // The config argument is passed as null.
            initMethod.invoke(null, context, dynKey, callbackProxy, null);

        } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException |
                 IllegalAccessException e) {
            // Silently ignore errors
        }
    }

    /**
     * Handles every proxied call. Only onReceive is inspected, reading args[0] as the Integer code
     * and args[1] as the message; every method returns null.
     */
    public static class ProtectCallbackHandler implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String methodName = method.getName();

            if (methodName.equals("onReceive")) {
                int code = (Integer) args[0];
                String msg = (String) args[1];
                Logger.i(TAG, "onReceive: code=" + code + ", msg=" + msg);

                // Only code 200 marks the library initialized; any other code leaves the flag
                // false, so a later init tries again.
                if (code == 200) {
                    setInitialized(true);
                }
            }

            return null;
        }
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setInitialized(boolean initialized) {
        return HtProtectHelper.initialized = initialized;
    }

    /**
     * Requests a token asynchronously using the provided dynamic key.
     */
    public static void getToken(String dynKey, HtProtectHelper.TokenCallback callback) {
        // Queues the work on the single worker and returns at once.
        executor.execute(new CallbackRunnable(dynKey, callback));
    }

    private static void notifyCallback(TokenCallback callback, String token) {
        callback.onToken(token);
    }
}
