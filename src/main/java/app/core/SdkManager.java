/*
 * Starts the SDK once per process: a Builder gathers the context, keys and feature list, and
 * build() runs the SdkManager constructor. That constructor loads settings, validates keys, merges
 * features, then starts time sync and monitoring. started is set once construction begins and
 * initialized only after all steps succeed, and the update-check entry points refuse to run until
 * initialized is true.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.pgyer.pgyersdk.pgyerenum.Features;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callback.CheckUpdateCallback;
import app.callback.UpdateCallback;

import app.checker.UpdateChecker;

import app.manager.UpdateManager;

import app.monitor.AppMonitor;

import app.storage.StoragePaths;

import app.update.HttpRequest;

import app.util.CommonUtil;
import app.util.MetaDataUtil;
import app.util.PrefsUtil;

public class SdkManager {

    public static UpdateManager updateManager;
    public static boolean started;
    public static boolean initialized = false;

    public static Context context;

    public static String getBaseDir() {
        return StoragePaths.baseDir;
    }
    /**
     * Feature keys queued before startup; the constructor merges them into the builder's list and
     * then clears this list.
     */
    public static List<String> pendingFeatures = new ArrayList<>();

    public static class Builder {
        public Context context;
        public String apiKey;
        public String frontJsKey;
        public List<String> features = new ArrayList<>();

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static String getApiKey(Builder builder) {
            return builder.apiKey;
        }

        public static String getFrontJsKey(Builder builder) {
            return builder.frontJsKey;
        }

        public static List getFeatures(Builder builder) {
            return builder.features;
        }

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Records the app start time and constructs the manager only if no earlier build() has
         * started it; later calls just return the builder.
         */
        public Builder build() {

            if (!SdkManager.isStarted()) {
                HttpRequest.getInstance().setAppStartTime(System.currentTimeMillis());
                new SdkManager(this);
            }
            return this;
        }

    }

    public SdkManager(Builder builder) {
        context = Builder.getContext(builder);
        // Preferences must be ready before SdkConfig.init(), which reads and stores the client id
        // there.
        PrefsUtil.init(context);
        SdkConfig.init();
        // Set before the key checks, so an invalid key leaves started true and initialized false:
        // further build() calls do nothing and the update checks report not initialized.
        started = true;

        String apiKey;
        // A key given on the builder wins; only a null one falls back to the app's manifest
        // meta-data.
        if (Builder.getApiKey(builder) == null) {
            apiKey = MetaDataUtil.getString("PGYER_API_KEY", context);
        } else {
            apiKey = Builder.getApiKey(builder);
        }
        if (!CommonUtil.getInstance().isValid(apiKey)) {
            Toast.makeText(context, "Apikey error or null，error code 10001", Toast.LENGTH_LONG).show();
            return;
        }

        String frontJsKey;
        if (Builder.getFrontJsKey(builder) == null) {
            frontJsKey = MetaDataUtil.getString("PGYER_FRONTJS_KEY", context);
        } else {
            frontJsKey = Builder.getFrontJsKey(builder);
        }
        if (!CommonUtil.getInstance().isValid(frontJsKey)) {
            Toast.makeText(context, "token error or null，error code 10003", Toast.LENGTH_LONG).show();
            return;
        }

        SdkConfig.setApiKey(apiKey);
        SdkConfig.setFrontJsKey(frontJsKey);
        SdkConfig.setFpsThreshold(MetaDataUtil.getInt("PGYER_FPS_THRESHOLD", context));

        String channelKey = MetaDataUtil.getString("PGYER_CHALNNEL_KEY", context);
        if (!TextUtils.isEmpty(channelKey)) {
            SdkConfig.setChannelKey(channelKey);
        }

        // This is the builder's own list, so the additions below change it too; builder [A], the
        // update meta-data flag on and pending [A, B] give [A, update key, B] with no duplicates.
        List features = Builder.getFeatures(builder);
        if (MetaDataUtil.getBoolean("PGYER_FEATURE_CHECK_UNPDATE", context)) {
            String updateFeature = Features.CHECK_UPDATE.getKey();
            if (!features.contains(updateFeature)) {
                features.add(updateFeature);
            }
        }

        if (pendingFeatures.size() > 0) {
            Iterator<String> iterator = pendingFeatures.iterator();
            while (iterator.hasNext()) {
                String feature = iterator.next();
                if (!features.contains(feature)) {
                    features.add(feature);
                }
            }
        }
        pendingFeatures.clear();

        if (features.size() > 0) {
            SdkConfig.enableFeatures(features);
        }

        HttpRequest.getInstance().syncServerTime();
        AppMonitor.start();
        initialized = true;

    }

    public static boolean isStarted() {
        return started;
    }

    /**
     * Both update checks need a completed start; otherwise they call CommonUtil.onNotInitialized()
     * and return.
     */
    public static void checkForUpdate(Activity context, UpdateCallback doNext) {
        if (!initialized) {
            CommonUtil.onNotInitialized();
            return;
        }
        UpdateChecker.getInstance().checkUpdate(context, doNext);
    }

    public static void checkForUpdateWithCallback(Activity context, CheckUpdateCallback onCheckCallback) {
        if (!initialized) {
            CommonUtil.onNotInitialized();
            return;
        }
        UpdateChecker.getInstance().checkUpdateWithCallback(context, onCheckCallback);
    }
}
