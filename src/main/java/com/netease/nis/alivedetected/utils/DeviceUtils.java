/*
 * Reads network and CPU facts of the device as strings: a local IPv4 address, the active network's
 * DNS servers and the supported ABIs, with lists joined by commas. The address and DNS reads
 * return "" when nothing can be found instead of null.
 */
package com.netease.nis.alivedetected.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.os.Build;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Device facts sent with reports and crashes; "" when a fact can't be read. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The first IPv4 address of an interface that is not the loopback. */
    public static String getNetworkIp(Context context) {
        try {
            // Interfaces and their addresses are walked in the order the platform lists them. The
            // first non-loopback IPv4 address wins, so an IPv6 address is never returned.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A failed interface listing gives the same "" as finding no match.
            return "";
        }
        return "";
    }

    /** The DNS servers of the active network, joined by ",". */
    public static String getDnsInfo(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A missing ConnectivityManager and missing link properties both lead to "" below.
        LinkProperties properties = manager == null ? null : manager.getLinkProperties(manager.getActiveNetwork());
        if (properties == null) {
            return "";
        }
        List<String> servers = new ArrayList<>();
        for (InetAddress server : properties.getDnsServers()) {
            servers.add(server.getHostAddress());
        }
        // For example, two servers a and b give "a,b", and an empty server list gives "".
        return String.join(",", servers);
    }

    public static String getSupportedAbis() {
        // For example, ABIs arm64-v8a and armeabi-v7a give "arm64-v8a,armeabi-v7a", in the
        // platform's order of preference.
        return String.join(",", Build.SUPPORTED_ABIS);
    }
}
