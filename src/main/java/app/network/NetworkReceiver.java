/*
 * A broadcast receiver whose type field decides both what target is and how a broadcast is
 * handled. Type 0 turns the active network into an int code and stores it in a DnsResolver through
 * setStatus; on Android 12 and later, LTE is refined by a one-shot DisplayInfoCallback. Type 1
 * recomputes ConnectivityMonitor's connected flag and drains its connection worker when
 * connectivity comes back. Type 2 passes non-sticky broadcasts to a NetworkListener; any other
 * type finishes a WebViewActivity on the close action.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import broadcast.NetworkEvents;
import broadcast.NetworkListener;
import connection.ConnectionState;
import monitor.ConnectivityMonitor;

import io.flutter.plugins.urllauncher.WebViewActivity;

public final class NetworkReceiver extends BroadcastReceiver {

    /**
     * Holds a DnsResolver, ConnectivityMonitor, NetworkListener or WebViewActivity, cast according
     * to type.
     */
    public final Object target;

    public final int type;

    public NetworkReceiver(Object object, int n) {
        super();
        this.type = n;
        this.target = object;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0: {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Stays 0 when there is no ConnectivityManager or reading the active network is
                // refused.
                int networkType = 0;
                detect: {
                    if (connectivityManager != null) {
                        NetworkInfo networkInfo;
                        try {
                            networkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            // A SecurityException leaves the code at 0 instead of propagating.
                            break detect;
                        }
                        // No active network, or one that is not connected, gives 1.
                        if (networkInfo != null && networkInfo.isConnected()) {
                            int type = networkInfo.getType();
                            // Mobile, mobile DUN and mobile HIPRI fall through to the subtype
                            // switch; wifi gives 2, WiMAX 5, ethernet 7, any other type 8.
                            if (type != ConnectivityManager.TYPE_MOBILE) {
                                if (type == ConnectivityManager.TYPE_WIFI) {
                                    networkType = 2;
                                    break detect;
                                }
                                if (type != ConnectivityManager.TYPE_MOBILE_DUN && type != ConnectivityManager.TYPE_MOBILE_HIPRI) {
                                    if (type != ConnectivityManager.TYPE_WIMAX) {
                                        if (type != ConnectivityManager.TYPE_ETHERNET) {
                                            networkType = 8;
                                            break detect;
                                        }
                                        networkType = 7;
                                        break detect;
                                    }
                                    networkType = 5;
                                    break detect;
                                }
                            }
                            // Mobile connections are classified by their subtype.
                            switch (networkInfo.getSubtype()) {
                                // GPRS and EDGE give 3; the UMTS, CDMA, EVDO, HSPA and similar
                                // subtypes listed next give 4.
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                    networkType = 3;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    networkType = 4;
                                    break;
                                // LTE gives 5, the same code as WiMAX, and may be refined below.
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    networkType = 5;
                                    break;
                                // IWLAN gets 2, the same code as wifi.
                                case TelephonyManager.NETWORK_TYPE_IWLAN:
                                    networkType = 2;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    // Below SDK 29, subtype NR leaves the value at 0.
                                    if (BuildVersion.sdkInt >= Build.VERSION_CODES.Q) {
                                        networkType = 9;
                                    }
                                    break;
                                // Any subtype not listed gives 6.
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else {
                            networkType = 1;
                        }
                    }
                }
                int sdkInt = BuildVersion.sdkInt;
                DnsResolver resolver = (DnsResolver) this.target;
                // Only code 5 on Android 12 (S) or later takes this path; the DisplayInfoCallback
                // then sets 10 or 5 itself.
                if (sdkInt >= Build.VERSION_CODES.S && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        telephonyManager.getClass();
                        // Registering delivers the current display info to the callback right away.
                        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(resolver);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), displayInfoCallback);
                        telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                    } catch (RuntimeException e) {
                        // Any RuntimeException from the telephony calls falls back to 5, so the
                        // status still gets updated.
                        DnsResolver.setStatus(5, resolver);
                    }
                } else {
                    // setStatus ignores a code equal to the stored one.
                    DnsResolver.setStatus(networkType, resolver);
                }
                return;
            }
            case 1: {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.target;
                // Compares the flag before and after, so only a real change logs or drains.
                boolean wasConnected = connectivityMonitor.connected;
                connectivityMonitor.connected = ConnectivityMonitor.isConnectedNow(context);
                if (wasConnected != connectivityMonitor.connected) {
                    if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + connectivityMonitor.connected);
                    }
                    ConnectionState connectionState = connectivityMonitor.state;
                    if (connectivityMonitor.connected) {
                        // When connectivity returns, the worker is drained while the state lock is
                        // held.
                        synchronized (connectionState.lock) {
                            connectionState.worker.drain();
                        }
                    } else {
                        // Losing connectivity only checks that state is not null.
                        connectionState.getClass();
                    }
                }
                return;
            }
            case 2:
                // Skips the sticky value that is replayed at registration, so only live broadcasts
                // reach the listener.
                if (!this.isInitialStickyBroadcast()) {
                    NetworkListener networkListener = (NetworkListener) this.target;
                    networkListener.onEvent(NetworkEvents.create(context, intent, networkListener.filter, networkListener.mode));
                }
                return;
            default:
                // Comparing from the literal means a null action cannot throw.
                if ("close action".equals(intent.getAction())) {
                    ((WebViewActivity) this.target).finish();
                }
                return;
        }
    }
}
