/*
 * Keeps one string under "version" in the "ignore_update" preferences of the application context,
 * looked up on each call. getVersion gives "" until setVersion runs; apply writes to disk in the
 * background, but later reads already see the new value.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldatra.base.LeanCloudApp;

/** The version whose update the user declined; no update up to it is offered again. */
public class IgnoreUpdateAppUtils {

    private static final IgnoreUpdateAppUtils INSTANCE = new IgnoreUpdateAppUtils();

    public static IgnoreUpdateAppUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return LeanCloudApp.getContext().getSharedPreferences("ignore_update", Context.MODE_PRIVATE);
    }

    public String getVersion() {
        return preferences().getString("version", "");
    }

    public void setVersion(String version) {
        preferences().edit().putString("version", version).apply();
    }
}
