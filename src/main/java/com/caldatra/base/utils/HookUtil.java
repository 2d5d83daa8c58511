/*
 * Runs two checks in order, installed packages first, then the current call stack; the first
 * finding returns false at once.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Looks for a hooking framework (Xposed, Substrate) installed on the device or loaded into the
 * process: isHook is true when none is found (a clean process passes), false where one is.
 */
public class HookUtil {

    public static boolean isHook(Context context) {
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ("de.robv.android.xposed.installer".equals(info.packageName)
                    || "com.saurik.substrate".equals(info.packageName)) {
                return false;
            }
        }
        // A new Throwable records this thread's stack at this point, so any framework class in the
        // call chain appears by name.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith("de.robv.android.xposed")
                    || element.getClassName().startsWith("com.saurik.substrate")) {
                return false;
            }
        }
        return true;
    }
}
