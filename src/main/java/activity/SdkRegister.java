/*
 * Runs the SDK's startup sequence: register resets the launch activity name, collects device info
 * and hooks the activity lifecycle. It then starts page block detection and the ANR watchdog, and
 * starts the uploader's timer last. ActivityManager writes the launch activity name on the first
 * created activity and reads it to decide where launch-timing hooks go. Detected ANR errors are
 * checked for serializability and queued as crash reports.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.pgyer.pgyersdk.O8u3007oO8u300788;
import com.pgyer.pgyersdk.OOu30078.u3007Ooo;
import com.pgyer.pgyersdk.pgyerenum.Features;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import app.alnovik.FrameBlockDetector;
import app.config.SdkConfig;
import app.report.MessageCollector;
import app.report.MessageUploader;
import app.util.ErrorFormatter;
import app.util.Logger;
import app.util.MessageSerializer;
import app.util.ReportFactory;

import network.request.HttpRequest;

import core.AnrWatchdog;
import core.FeatureConfig;
import core.SdkContext;

import model.Report;

public class SdkRegister {
    private static AnrWatchdog anrWatchdog;
    /**
     * Threshold in milliseconds that the interceptor measures blocked time against.
     */
    private static int anrTimeout = 5000;

    public static int getAnrTimeout() {
        return anrTimeout;
    }

    public static void register() {
        // Cleared before the lifecycle callbacks can set it again.
        SdkRegister.launchActivityName = "";
        u3007Ooo.OooO0Oo();
        DeviceInfo.getInstance().collectDeviceInfo();

        try {
            // The catch handles Exception only, so the Error thrown for a non-Application context
            // propagates out of register, and the steps after it do not run.
            initActivityManager();

        } catch (Exception e) {
            Log.e("PGY_SdkRegister", e.getMessage());
        }
        initPageCatonMonitor();
        initAnrWatchdog();
        MessageUploader.startTimer();

    }

    public static void initPageCatonMonitor() {
        if (FeatureConfig.isEnabled(Features.APP_PAGE_CATON)) {
            FrameBlockDetector.start();
        }
    }

    public static void setLaunchActivityName(String launchActivityName) {
        SdkRegister.launchActivityName = launchActivityName;
    }

    public static String getLaunchActivityName() {
        return launchActivityName;
    }

    private static String launchActivityName;

    public static void initActivityManager() {
        // Lifecycle callbacks can only be registered on an Application, so any other context type
        // is rejected.
        if (SdkContext.context instanceof Application) {
            ActivityManager.init((Application) SdkContext.context, new ActivityManager.ActivityListener() {
                @Override
                public void onActivityReady(Activity activity) {
                    // Runs for every created activity, so an update check can start on each one
                    // while the SDK and the feature are enabled.
                    if (SdkConfig.enabled) {
                        if (FeatureConfig.isEnabled(Features.CHECK_UPDATE)) {
                            HttpRequest.getInstance().checkUpdate(activity);
                        }

                    }

                }
            });

        } else {
            throw new Error("PGYER SDK init activity manager throw a Error");
        }
    }

    public static void initAnrWatchdog() {
        anrWatchdog =new AnrWatchdog(1000)
                .setAnrListener(new AnrWatchdog.AnrListener() {
                    @Override
                    public void onAppNotResponding(O8u3007oO8u300788 anrError) {
                        Logger.e("ANR-Watchdog", "Detected Application Not Responding!");
                        try {

                            // The bytes are discarded; writing only tests that the error object
                            // serializes, and an IOException is rethrown unchecked before any
                            // report is queued.
                            ObjectOutputStream oos = new ObjectOutputStream(new ByteArrayOutputStream());
                            oos.writeObject(anrError);
                            Logger.i("ANR-Watchdog", "Error was successfully serialized" + ErrorFormatter.getInstance().format(anrError).toString());
                            Report report = ReportFactory.buildCrashReport(anrError);
                            // A null report means nothing is queued for this ANR.
                            if (report != null) {
                                Logger.d("ANR-Watchdog", "生成一条ANR报错信息：" + MessageSerializer.toJson(report));
                                MessageCollector.getInstance().addMessage(report);
                            }


                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }).setAnrInterceptor(new AnrWatchdog.AnrInterceptor() {
                    @Override
                    public long intercept(long duration) {
                        // Remaining time up to the threshold: a 1200 ms block gives 3800 and is
                        // logged as postponed, while a 6000 ms block gives -1000 and no log.
                        long timeout = getAnrTimeout() - duration;
                        if (timeout > 0) {
                            Logger.w("ANR-Watchdog", "Intercepted ANR that is too short (" + duration + " ms), postponing for " + timeout + " ms.");
                        }
                        return timeout;

                    }
                });
        anrWatchdog.start();

    }

}
