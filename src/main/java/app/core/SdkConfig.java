/*
 * Holds process-wide SDK settings in static fields: keys, a persisted client id, a per-launch
 * session id and an on/off flag per feature. init() needs the preferences store ready, and
 * enableFeatures turns flags on by feature key.
 */
package app.core;

import android.text.TextUtils;

import com.pgyer.pgyersdk.pgyerenum.Features;

import java.util.Iterator;
import java.util.List;

import app.callback.UncaughtExceptionReporter;

import app.util.CommonUtil;
import app.util.LogUtil;
import app.util.PrefsUtil;

public class SdkConfig {
    public static String apiKey = "";
    public static String frontJsKey = "";
    public static String channelKey = "";
    public static long lastCheckTime;
    public static long sendIntervalMillis = 5 * 60 * 1000; // in ms

    public static String clientId;
    public static String sessionId;
    /**
     * One slot per feature, indexed by the feature's getIndex(), where 1 means enabled; this class
     * only ever writes 1, so it never switches a flag off.
     */
    public static int[]  featureFlags = new int[Features.ALL.size()];

    public static int fpsThreshold = 10;
    public static UncaughtExceptionReporter reporter;

    public static UncaughtExceptionReporter getReporter() {
        return reporter;
    }


    public static void setFpsThreshold(int fpsThreshold) {
        SdkConfig.fpsThreshold = fpsThreshold;
    }

    public static void setLastCheckTime(long lastCheckTime) {
        SdkConfig.lastCheckTime = lastCheckTime;
    }

    public static void setApiKey(String apiKey) {
        SdkConfig.apiKey = apiKey;
    }


    /**
     * Each key is mapped through Features.fromKey and its slot set to 1, and a duplicate key just
     * sets the same slot again.
     */
    public static void enableFeatures(List<String> features) {

        Iterator<String> iterator = features.iterator();
        while (iterator.hasNext()) {
            Features feature = Features.fromKey(iterator.next());
            featureFlags[feature.getIndex()] = 1;
        }
    }

    public static void setFrontJsKey(String frontJsKey) {
        SdkConfig.frontJsKey = frontJsKey;
    }

    public static long getLastCheckTime() {
        return lastCheckTime;
    }

    public static void setChannelKey(String channelKey) {
        SdkConfig.channelKey = channelKey;
    }

    public static boolean isFeatureEnabled(Features feature) {
        return featureFlags[feature.getIndex()] == 1;
    }

    public static void init() {
        // The client id is reused from preferences across launches and only generated and stored
        // when missing, while every call makes a new session id.
        clientId = PrefsUtil.getString("key_name_clientID_new");
        if (TextUtils.isEmpty(clientId)) {
            clientId = CommonUtil.createClientId(SdkManager.context);
            PrefsUtil.putString("key_name_clientID_new", clientId);
        }
        LogUtil.logMessage("clientID----000----->>>>" + clientId);
        sessionId = CommonUtil.createSessionId();

        featureFlags[Features.APP_LAUNCH_TIME.getIndex()] = 1;
        featureFlags[Features.APP_PAGE_CATON.getIndex()] = 1;
    }


}
