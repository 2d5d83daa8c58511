/*
 * Kills the app's own process at once; code after the call does not run.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.os.Process;

/**
 * Ends the app's process, as the integrity checks require when one of them fails.
 */
public class SystemUtils {

    public static void checkAppProcess(Context context) {
        Process.killProcess(Process.myPid());
    }
}
