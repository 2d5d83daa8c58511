/*
 * Wraps the previously installed default handler for uncaught exceptions. On a crash it informs
 * the configured reporter and, when a crash file path is set, notifies observers, then either
 * defers to the previous handler or schedules a restart, and ends the process itself.
 */
package app.crash;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pgyer.pgyersdk.crash.CrashConfig;

import app.callback.UncaughtExceptionReporter;

import app.core.SdkConfig;
import app.core.SdkManager;

import app.monitor.ActivityTracker;

import app.storage.StoragePaths;

import app.util.LogUtil;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static String TAG = "PGY_ExceptionHandler";
    /**
     * Reread from CrashConfig on each crash, so the restart choice follows its current value.
     */
    public boolean restartOnCrash = false;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public CrashObserverList observerList;


    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, CrashObserverList observerList) {
        this.defaultHandler = defaultHandler;
        this.observerList = observerList;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // 自动重启
        restartOnCrash = CrashConfig.isRestartEnabled();
        // The reporter hears of the crash first, as both branches below end the process.
        UncaughtExceptionReporter uncaughtExceptionReporter = SdkConfig.getReporter();
        if (uncaughtExceptionReporter != null) {
            uncaughtExceptionReporter.uncaughtException(thread, throwable);
        }
        // With no crash file path, observers are skipped and only the previous handler sees the
        // crash.
        if (StoragePaths.filePath == null) {
            LogUtil.log(TAG, "file path is error");
            defaultHandler.uncaughtException(thread, throwable);
        } else {
            observerList.notifyCrash(thread, throwable);
            if (!restartOnCrash) {
                defaultHandler.uncaughtException(thread, throwable);
            } else {
                // 自动重启
                Intent intent = new Intent(SdkManager.context, ActivityTracker.getInstance().getCurrentActivity().getClass());
                // 从非 Activity 上下文启动页面时必须添加 FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("crash", true);
                // Relaunches the activity class that was current at crash time, with a crash extra
                // set to true, one second later; FLAG_ONE_SHOT lets this pending intent fire once.
                PendingIntent restartIntent = PendingIntent.getActivity(SdkManager.context, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager mgr = (AlarmManager) SdkManager.context.getSystemService(Context.ALARM_SERVICE);
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent); // 1秒钟后重启应用
            }

            // The process is ended even after the previous handler returns, so only the alarm set
            // above brings the app back.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }

}
