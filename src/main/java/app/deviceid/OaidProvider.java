/*
 * Looks up an advertising device identifier from one of several on-device sources, chosen by a
 * numeric vendor id, and also holds small HTTP helpers. resolveString dispatches on vendorId to
 * one of four kinds of source: a bound service queried with a raw Binder transaction, a content
 * provider query or call, a global system setting, or a reflectively loaded class. Each branch
 * returns the string or null, and ids with no case return null. sendRequest performs one blocking
 * HTTP exchange with a clamped timeout, reads the body with readStream and never throws.
 * isHonorIdInstalled checks whether the identity package used by case 3 is installed and exposes
 * that service.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import http.HttpResponse;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class OaidProvider implements ContextStringProvider {
    /**
     * Selects the branch of resolveString; a value with no case, such as 0, makes it return null.
     */
    public final int vendorId;
    public static int callCount = 0;

    public OaidProvider(int vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public String resolveString(Context context) {
        switch (vendorId) {
            // Asus supplementary device id service
            case 1:
                Intent intentAsus = new Intent("com.asus.msa.action.ACCESS_DID");
                intentAsus.setComponent(new ComponentName("com.asus.msa.SupplementaryDID",
                        "com.asus.msa.SupplementaryDID.SupplementaryDIDService"));
                ServiceBinder conAsus = new ServiceBinder();
                // If bindService returns false, for example because no matching service is
                // installed, the branch breaks and the method returns null.
                if (context.bindService(intentAsus, conAsus, Context.BIND_AUTO_CREATE)) {
                    try {
                        // The binder comes from the connection. An InterruptedException while
                        // waiting for it yields null, and the outer finally still unbinds.
                        IBinder binder = conAsus.awaitBinder();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            // The interface token must match the descriptor the remote side checks
                            // before it handles transaction code 3. readException rethrows any
                            // exception the service wrote into the reply before the string is
                            // read.
                            data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                            binder.transact(3, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            // Both parcels go back to the pool after the return value has been
                            // read; only then does the outer finally unbind.
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (RemoteException | InterruptedException e) {
                        return null;
                    } finally {
                        // Runs after the reply string has been taken, so the connection is
                        // released on success, on a remote failure and on an interrupt alike.
                        context.unbindService(conAsus);
                    }
                }
                break;

            // Coolpad device id service
            case 2:
                Intent intentCoolpad = new Intent();
                intentCoolpad.setComponent(new ComponentName("com.coolpad.deviceidsupport",
                        "com.coolpad.deviceidsupport.DeviceIdService"));
                ServiceBinder conCoolpad = new ServiceBinder();
                if (context.bindService(intentCoolpad, conCoolpad, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = conCoolpad.awaitBinder();
                        String pkgName = context.getPackageName();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                            // This service takes the caller's package name as its one argument
                            // after the token, sent with transaction code 2.
                            data.writeString(pkgName);
                            binder.transact(2, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (RemoteException | InterruptedException e) {
                        return null;
                    } finally {
                        context.unbindService(conCoolpad);
                    }
                }
                break;

            // Honor: system setting first, then the Honor id service
            case 3:
                String honorOaid = null;
                try {
                    honorOaid = Settings.Global.getString(
                            context.getContentResolver(), "oaid");
                    // An empty or missing setting falls through to the service, and any failure
                    // while reading the setting is ignored.
                    if (!TextUtils.isEmpty(honorOaid)) return honorOaid;
                } catch (Exception ignored) {
                }
                Intent intentHonor = new Intent();
                intentHonor.setAction("com.hihonor.id.HnOaIdService");
                intentHonor.setPackage("com.hihonor.id");
                ServiceBinder conHonor = new ServiceBinder();
                if (context.bindService(intentHonor, conHonor, Context.BIND_AUTO_CREATE)) {
                    try {
                        // The connected binder is wrapped as the service proxy. A second, local
                        // stub registered under the CALLBACK descriptor receives the answer and
                        // puts it on the queue.
                        OaidCallbackStub honorService = new OaidCallbackStub(conHonor.awaitBinder());
                        LinkedBlockingQueue<String> queue = new LinkedBlockingQueue<>();
                        OaidCallbackStub honorCallback = new OaidCallbackStub();
                        honorCallback.attachInterface(honorCallback, OaidCallbackStub.CALLBACK);
                        honorCallback.queue = queue;
                        honorService.requestOaid(honorCallback);
                        // The answer arrives asynchronously. poll waits up to 3 seconds and
                        // returns null if nothing came, and the service is unbound once the wait
                        // ends.
                        return queue.poll(3, TimeUnit.SECONDS);
                    } catch (RemoteException | InterruptedException e) {
                        // On a remote failure or an interrupt, the setting value read earlier is
                        // returned, which at this point is null or empty.
                        return honorOaid;
                    } finally {
                        context.unbindService(conHonor);
                    }
                }
                // Reached when binding fails and returns the setting as read, so a setting of ""
                // gives "" rather than null.
                return honorOaid;

            // Vivo id provider
            case 9:
                Cursor cursorVivo = null;
                try {
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
                    cursorVivo = context.getContentResolver().query(uri, null, null, null, null);
                    if (cursorVivo != null) {
                        // If the cursor has no rows, moveToFirst fails and getString throws; the
                        // empty catch then lets the branch break to null.
                        cursorVivo.moveToFirst();
                        int columnIndex = cursorVivo.getColumnIndex("value");
                        // A missing value column gives -1, so the branch breaks and the method
                        // returns null.
                        if (columnIndex >= 0) {
                            return cursorVivo.getString(columnIndex);
                        }
                    }
                } catch (Exception e) {
                } finally {
                    // The cursor is closed on every exit, including the early return of the value.
                    if (cursorVivo != null && !cursorVivo.isClosed()) {
                        cursorVivo.close();
                    }
                }
                break;

            // Meizu Flyme open id provider
            case 6:
                Cursor cursorMeizu = null;
                try {
                    Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                    String[] params = new String[]{"oaid"};
                    // The one-element array is passed as the selection arguments, with a null
                    // selection, to name the identifier wanted.
                    cursorMeizu = context.getContentResolver().query(uri, null, null, params, null);
                    if (cursorMeizu != null) {
                        cursorMeizu.moveToFirst();
                        int columnIndex = cursorMeizu.getColumnIndex("value");
                        if (columnIndex >= 0) {
                            return cursorMeizu.getString(columnIndex);
                        }
                    }
                } catch (Exception ignored) {
                } finally {
                    if (cursorMeizu != null && !cursorMeizu.isClosed()) {
                        cursorMeizu.close();
                    }
                }
                break;

            // Nubia identity provider
            case 7:
                BaseBundle bundle = null;
                Uri uri = Uri.parse("content://cn.nubia.identity/identity");
                ContentProviderClient client = context.getContentResolver()
                        .acquireContentProviderClient(uri);
                if (client != null) {
                    try {
                        // A remote failure is printed and leaves the bundle null, which counts as
                        // failure below.
                        bundle = client.call("getOAID", null, null);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    client.close();
                }
                // Code 0 marks success. A missing code reads as -1 and counts as failure, and a
                // missing id yields an empty string.
                if (bundle != null && bundle.getInt("code", -1) == 0) {
                    return bundle.getString("id", "");
                }
                break;

            // Samsung device id service
            case 8:
                Intent intentSamsung = new Intent();
                intentSamsung.setClassName("com.samsung.android.deviceidservice",
                        "com.samsung.android.deviceidservice.DeviceIdService");
                ServiceBinder conSamsung = new ServiceBinder();
                if (context.bindService(intentSamsung, conSamsung, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = conSamsung.awaitBinder();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                            // Transaction code 1 carries only the interface token; the identifier
                            // comes back as the reply's string.
                            binder.transact(1, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (InterruptedException | RemoteException e) {
                        return null;
                    } finally {
                        context.unbindService(conSamsung);
                    }
                }
                break;

            // ZUI device id service
            case 5:
                Intent intentZui = new Intent();
                intentZui.setClassName("com.zui.deviceidservice",
                        "com.zui.deviceidservice.DeviceidService");
                ServiceBinder conZui = new ServiceBinder();
                if (context.bindService(intentZui, conZui, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = conZui.awaitBinder();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            // Same exchange as the branch above: transaction code 1 with only the
                            // token, reading one string from the reply.
                            binder.transact(1, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (InterruptedException | RemoteException e) {
                        return null;
                    } finally {
                        context.unbindService(conZui);
                    }
                }
                break;

            // MSA id service: start it, then bind to it
            case 11:
                Intent intentMsa = new Intent();
                intentMsa.setClassName("com.mdid.msa", "com.mdid.msa.service.MsaKlService");
                intentMsa.setAction("com.bun.msa.action.start.service");
                intentMsa.putExtra("com.bun.msa.param.pkgname", context.getPackageName());
                intentMsa.putExtra("com.bun.msa.param.runinset", true);
                try {
                    // The first component is started on a best-effort basis. Any exception from
                    // starting it, such as a platform background-start restriction, is ignored and
                    // binding is still attempted.
                    context.startService(intentMsa);
                } catch (Exception ignored) {
                }

                ServiceBinder conMsa = new ServiceBinder();
                Intent intentMsaBind = new Intent();
                intentMsaBind.setClassName("com.mdid.msa", "com.mdid.msa.service.MsaIdService");
                intentMsaBind.setAction("com.bun.msa.action.bindto.service");
                intentMsaBind.putExtra("com.bun.msa.param.pkgname", context.getPackageName());
                // Binding targets a different service class in the same package with its own
                // action, and passes the caller's package name again.
                if (context.bindService(intentMsaBind, conMsa, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = conMsa.awaitBinder();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                            binder.transact(3, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (InterruptedException | RemoteException e) {
                        return null;
                    } finally {
                        context.unbindService(conMsa);
                    }
                }
                break;

            // Huawei: system setting first, then the open device id service
            case 4:
                String huaweiOaid = null;
                try {
                    huaweiOaid = Settings.Global.getString(
                            context.getContentResolver(), "pps_oaid");
                    // An empty or unreadable setting falls through to the service. Throwable is
                    // caught here, so even errors from the lookup do not escape.
                    if (!TextUtils.isEmpty(huaweiOaid)) return huaweiOaid;
                } catch (Throwable ignored) {
                }
                Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent.setPackage("com.huawei.hwid");
                ServiceBinder con = new ServiceBinder();
                if (context.bindService(intent, con, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = con.awaitBinder();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                            binder.transact(1, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (RemoteException | InterruptedException e) {
                        // On a remote failure or an interrupt, the setting value read earlier is
                        // returned, which here is null or empty.
                        return huaweiOaid;
                    } finally {
                        context.unbindService(con);
                    }
                }
                // Reached when binding fails, returning whatever the setting held: null or an
                // empty string.
                return huaweiOaid;

            // System id provider loaded by reflection
            case 10:
                try {
                    Class<?> providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
                    // newInstance needs an accessible no-argument constructor. A missing class,
                    // method or constructor, or an exception thrown inside getOAID, is swallowed
                    // and the branch breaks to null.
                    Object provider = providerClass.newInstance();
                    return (String) providerClass
                            .getMethod("getOAID", Context.class)
                            .invoke(provider, context);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException | ClassNotFoundException | InvocationTargetException ignored) {
                }
                break;
        }
        return null;
    }

    public static final String[] DOMAINS = new String[]{"openinstall.io", "deepinstall.com"};

    /**
     * Performs one blocking HTTP call and never throws. A 200 response gives an HttpResponse built
     * from the body text. Any other status gives one with success false, the status code and the
     * message. Any exception gives one built from that exception.
     */
    public static HttpResponse sendRequest(HttpRequest request, int defTimeout) {
        HttpURLConnection connection = null;
        String url = request.getUrl();
        if (request.getQuery() != null) {
            // A present query string is appended after "?" as given, with no encoding done here.
            url = url + "?" + request.getQuery();
        }
        int timeout = defTimeout;
        // The timeout, in milliseconds, is clamped to the range 1000 to 10000 and used for both
        // connect and read. So 500 becomes 1000, 30000 becomes 10000, and 5000 stays 5000.
        if (timeout < 1000) timeout = 1000;
        if (timeout > 10000) timeout = 10000;
        // A body is sent only for POST with a non-null body; other methods never write one.
        boolean doOutput = (request.getMethod() == HttpMethod.POST) && (request.getBody() != null);
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(request.getMethod().name());
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (doOutput) {
                connection.setDoOutput(true);
                // Fixed-length streaming sends the exact body size as Content-Length instead of
                // buffering the whole body inside the connection.
                connection.setFixedLengthStreamingMode(request.getBody().length);
            }
            Map<String, String> headers = request.getHeaders();
            if (headers != null) {
                Set<Map.Entry<String, String>> entrySet = headers.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            // Set after the caller's headers, so it replaces any Connection header they supplied
            // and asks that the socket not be kept open.
            connection.setRequestProperty("Connection", "close");
            System.currentTimeMillis();
            connection.connect();
            // The body is written after connect; the getResponseCode call below then waits for the
            // server's reply.
            if (doOutput) {
                byte[] data = request.getBody();
                BufferedOutputStream output = new BufferedOutputStream(connection.getOutputStream());
                output.write(data);
                output.flush();
                output.close();
            }
            // Only exactly 200 counts as success; other 2xx codes such as 204 take the failure
            // path.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream input = connection.getInputStream();
                String body = readStream(input);
                return new HttpResponse(body);
            } else {
                int statusCode = connection.getResponseCode();
                String statusMsg = connection.getResponseMessage();
                HttpResponse response = new HttpResponse();
                response.success = false;
                response.code = statusCode;
                response.message = statusMsg;
                return response;
            }
        } catch (Exception e) {
            return new HttpResponse(e);
        } finally {
            // Disconnect runs on every path, after any body has already been read fully into a
            // string.
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Reads the whole stream as text in the shared charset and appends a line feed after every
     * line. So "a\r\nb" becomes "a\nb\n", and an empty stream gives an empty string.
     */
    public static String readStream(InputStream is) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, Charsets.CHARSET));
        String nextLine;
        StringBuilder sb = new StringBuilder();
        while ((nextLine = reader.readLine()) != null) {
            sb.append(nextLine).append("\n");
        }
        String str = sb.toString();
        // Closing the reader also closes the stream it wraps.
        reader.close();
        return str;
    }

    public static boolean isHonorIdInstalled(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException when the package is absent, which makes
            // the method return false.
            packageManager.getPackageInfo("com.hihonor.id", 0);
            Intent intent = new Intent("com.hihonor.id.HnOaIdService");
            intent.setPackage("com.hihonor.id");
            // Being installed is not enough: the result is true only when at least one service in
            // that package resolves for the action.
            List<ResolveInfo> infoList = packageManager.queryIntentServices(intent, 0);
            return !infoList.isEmpty();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }
}
