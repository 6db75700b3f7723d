/*
 * A singleton that sends each event report as one GET request. init keeps the application context
 * and fills the device fields. Each reportEvent or reportEventWithExtra call overwrites the shared
 * ReportParams with a new timestamp, type, token and extra values, then report decides whether to
 * send and builds the URL. Sending depends on the event type, the enabled flag and AliveDetector's
 * upload permission, and results are only logged. Because one params object is reused without
 * locking, reports made at once from several threads can mix each other's fields.
 */
package com.netease.nis.alivedetected.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient {
    //对应 NisConfig.REPORT_URL
    private static final String REPORT_URL = NisConfig.REPORT_URL;
    private final ReportParams params = new ReportParams();
    private boolean enabled = false;
    private Context context;

    private void report() {
        // Types 8 and 9 are never sent; type 2 is sent only after setEnabled(true); other types
        // pass this test. For example, type "2" with enabled false is dropped, while type "3" goes
        // on.
        if ((enabled || !ReportParams.getType(params).equals(NisConfig.ACTION_TYPE_2)) && !ReportParams.getType(params).equals(NisConfig.ACTION_TYPE_8) && !ReportParams.getType(params).equals(NisConfig.ACTION_TYPE_9)) {
            // Upload permission is checked on every report, not just at init.
            if (!AliveDetector.getInstance().isAllowedUploadInfo()) {
                return;
            }

            // The whole query string is URL-encoded again as the d value, so the value JSON,
            // already encoded in buildQueryString, ends up encoded twice.
            HttpUtil.doGetRequestByForm(REPORT_URL + URLEncoder.encode(params.buildQueryString()), new HttpUtil.ResponseCallBack() {
                @Override
                public void onSuccess(String response) {
                    Logger.d("error report success:" + response);

                }

                @Override
                public void onError(int code, String msg) {
                    Logger.e("error report failed:" + msg);
                }
            });
        }
    }

    public ReportClient init(Context context) {
        // Keeps the application context rather than the caller's, since the singleton outlives any
        // single activity.
        this.context = context.getApplicationContext();
        // Device fields are filled only here, so calling init again refreshes them.
        fillDeviceInfo();
        return this;
    }

    public void setBid(String bid) {
        ReportParams.setBid(params, bid);
    }

    public void reportEvent(String type, String token, String imgCount, String totalScore, String stage) {
        // The timestamp is milliseconds since the epoch as a decimal string; the range slot is
        // left empty.
        fillReportParams(String.valueOf(System.currentTimeMillis()), type, token, imgCount, totalScore, stage, "");
        report();
    }

    public void reportEventWithExtra(String type, String token, String imgCount, String totalScore, String stage, String range) {
        fillReportParams(String.valueOf(System.currentTimeMillis()), type, token, imgCount, totalScore, stage, range);
        report();
    }

    private void fillReportParams(String date, String type, String token, String imgCount, String totalScore, String stage, String range) {
        ReportParams.setNts(params, date);
        ReportParams.setType(params, type);
        // Null or empty inputs become "", so these fields never print as null in the query or
        // JSON.
        if (!TextUtils.isEmpty(token)) {
            ReportParams.setToken(params, token);
        } else {
            ReportParams.setToken(params, "");
        }
        if (!TextUtils.isEmpty(imgCount)) {
            // The wire names differ from the parameters: imgCount is sent as hc, totalScore as em,
            // stage as fa and range as ons.
            ReportParams.ExtraParams.setHitCount(params.extraParams, imgCount);
        } else {
            ReportParams.ExtraParams.setHitCount(params.extraParams, "");
        }
        if (!TextUtils.isEmpty(totalScore)) {
            ReportParams.ExtraParams.setErrorMsg(params.extraParams, totalScore);
        } else {
            ReportParams.ExtraParams.setErrorMsg(params.extraParams, "");
        }

        if (!TextUtils.isEmpty(stage)) {
            ReportParams.ExtraParams.setFaceCount(params.extraParams, stage);
        } else {
            ReportParams.ExtraParams.setFaceCount(params.extraParams, "");
        }

        if (!TextUtils.isEmpty(range)) {
            ReportParams.ExtraParams.setOnlineSeconds(params.extraParams, range);
        } else {
            ReportParams.ExtraParams.setOnlineSeconds(params.extraParams, "");
        }
    }

    private void fillDeviceInfo() {
        // If uploads are not allowed at init time, ip, dns, model, os and version stay null and
        // appear as the text null in later queries.
        if (!AliveDetector.getInstance().isAllowedUploadInfo()) {
            return;
        }
        String ip = DeviceUtils.getNetworkIp(context);
        String dns = DeviceUtils.getDnsInfo(context);
        ReportParams.setIp(params, ip);
        ReportParams.setDns(params, dns);
        ReportParams.setModel(params, Build.MODEL);
        ReportParams.setOs(params, Build.VERSION.RELEASE);
        ReportParams.setVersion(params, "3.3.2");
    }

    public void setEnabled(boolean enabled) {
        // Only affects type 2 reports.
        this.enabled = enabled;
    }

    private ReportClient() {
    }

    /**
     * INSTANCE is built once, on the first getInstance call.
     */
    public static class ReportClientHolder {
        @SuppressLint("StaticFieldLeak")
        private final static ReportClient INSTANCE = new ReportClient();

        private ReportClientHolder() {
        }

        public static ReportClient getInstance() {
            return INSTANCE;
        }
    }

    public static ReportClient getInstance() {
        return ReportClientHolder.getInstance();
    }

    public static class ReportParams {
        private String type;
        private String bid;
        private String token;
        private String nts;
        private String ip;
        private String model;
        private String os;
        private String version;
        private String dns;
        ExtraParams extraParams = new ExtraParams();

        private ReportParams() {
        }

        public String buildQueryString() {
            // pid and tt are fixed and name is always empty. A field never set, such as bid before
            // setBid, prints as null. Example: bid "b1" and type "3" give
            // pid=liveperson&bid=b1&...&type=3&name=&value=...
            return "pid=" + "liveperson" +
                            "&bid=" + bid +
                            "&token=" + token +
                            "&nts=" + nts +
                            "&tt=" + "1" +
                            "&os=" + os +
                            "&model=" + model +
                            "&version=" + version +
                            "&ip=" + ip +
                            "&dns=" + dns +
                            "&type=" + type +
                            "&name=" +
                            "&value=" + URLEncoder.encode(extraParams.toJson());
        }

        /**
         * These static accessors take the params object explicitly, and each setter returns the
         * value it stored.
         */
        public static String getType(ReportParams reportParams) {
            return reportParams.type;
        }

        public static String setBid(ReportParams reportParams, String bid) {
            return reportParams.bid = bid;
        }

        public static String setNts(ReportParams reportParams, String nts) {
            return reportParams.nts = nts;
        }

        public static String setType(ReportParams reportParams, String type) {
            return reportParams.type = type;
        }

        public static String setToken(ReportParams reportParams, String token) {
            return reportParams.token = token;
        }

        public static String setIp(ReportParams reportParams, String ip) {
            return reportParams.ip = ip;
        }

        public static String setDns(ReportParams reportParams, String dns) {
            return reportParams.dns = dns;
        }

        public static String setModel(ReportParams reportParams, String model) {
            return reportParams.model = model;
        }

        public static String setOs(ReportParams reportParams, String os) {
            return reportParams.os = os;
        }

        public static String setVersion(ReportParams reportParams, String version) {
            return reportParams.version = version;
        }

        public static class ExtraParams {
            private String hitCount;
            private String errorMsg;
            private String faceCount;
            private String onlineSeconds;

            /**
             * Keys are short codes. A field holding "" is kept as a key, while a null one is
             * dropped by JSONObject.put. Returns null if building the JSON fails.
             */
            public String toJson() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("hc", hitCount);
                    jsonObject.put("em", errorMsg);
                    jsonObject.put("fa", faceCount);
                    jsonObject.put("ons", onlineSeconds);
                    return jsonObject.toString();
                } catch (JSONException e) {
                    Logger.e(e.getMessage());
                    return null;
                }
            }

            public static String setHitCount(ExtraParams extraParams, String hitCount) {
                return extraParams.hitCount = hitCount;
            }

            public static String setErrorMsg(ExtraParams extraParams, String errorMsg) {
                return extraParams.errorMsg = errorMsg;
            }

            public static String setFaceCount(ExtraParams extraParams, String faceCount) {
                return extraParams.faceCount = faceCount;
            }

            public static String setOnlineSeconds(ExtraParams extraParams, String onlineSeconds) {
                return extraParams.onlineSeconds = onlineSeconds;
            }
        }
    }
}
