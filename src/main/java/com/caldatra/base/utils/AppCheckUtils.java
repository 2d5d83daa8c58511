/*
 * Reads "check" from the "app_check" preferences, 0 when it is absent. Like AgreeAppUtils, it
 * needs LeanCloudApp's context to be set already.
 */
package com.caldatra.base.utils;

import android.content.Context;

import com.caldatra.base.LeanCloudApp;

/**
 * The stored result of the app's integrity check: 1 when a check has failed on this device.
 */
public class AppCheckUtils {

    private static final AppCheckUtils INSTANCE = new AppCheckUtils();

    public static AppCheckUtils getInstance() {
        return INSTANCE;
    }

    public int getCheck() {
        return LeanCloudApp.getContext().getSharedPreferences("app_check", Context.MODE_PRIVATE)
                .getInt("check", 0);
    }
}
