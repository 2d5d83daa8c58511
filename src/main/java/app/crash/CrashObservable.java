/*
 * Singleton observer list that uploads crash logs saved on disk and installs CrashHandler as the
 * default uncaught-exception handler. autoSend() does both in that order, so logs from an earlier
 * run are sent before the new handler is in place. A DefaultCrashCallback is the first observer,
 * added at construction.
 */
package app.crash;

import com.pgyer.pgyersdk.crash.DefaultCrashCallback;

import java.io.File;
import java.io.IOException;

import app.update.HttpRequest;

import app.util.CommonUtil;
import app.util.CrashFileUtil;
import app.util.LogUtil;

public class CrashObservable extends CrashObserverList{

    public CrashCallback defaultCallback ;
    public static String TAG = "PGY_PgyerCrashObservable";

    public static CrashObservable getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * INSTANCE is created when this holder class is first used, and class initialization makes
     * that happen once.
     */
    public static class SingletonHolder {

        public static final CrashObservable INSTANCE = new CrashObservable();

        public static CrashObservable getInstance(){
            return INSTANCE;
        }
    }

    public CrashObservable() {
        defaultCallback = new DefaultCrashCallback();
        addObserver(defaultCallback);
    }

    public final void sendCachedCrashes() {
        File directory = CrashFileUtil.getCrashDir();
        if (directory.exists() && directory.isDirectory()) {
            File[] crashFiles = directory.listFiles();
            if (crashFiles == null) {
                return;
            }

            // A file is deleted only after it was read and passed to reportError without an
            // IOException; a file that fails to read stays for the next call.
            for (int i = 0; i < crashFiles.length; i++) {
                StringBuffer crashLog = new StringBuffer();
                try {
                    CommonUtil.getInstance().readFile(crashLog, crashFiles[i].getPath());
                    HttpRequest.getInstance().reportError(crashLog.toString(), null);
                    CrashFileUtil.deleteFile(crashFiles[i]);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public final void installHandler() {
        // The current handler becomes the fallback the new CrashHandler delegates to; an existing
        // CrashHandler is left alone so observers are not notified twice.
        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        if(currentHandler != null) {
            LogUtil.log(TAG, "Current handler class = " + currentHandler.getClass().getName());
        }
        // don't register again if already registered
        if (!(currentHandler instanceof CrashHandler)) {
            // Register the handler
            Thread.setDefaultUncaughtExceptionHandler(
                    new CrashHandler(currentHandler, CrashObservable.this));
        } else {
            LogUtil.log(TAG, "ExceptionHandler is already reset");
        }
    }

    public void autoSend() {
        sendCachedCrashes();
        LogUtil.log(TAG, "auto send");
        installHandler();
    }

}
