/*
 * Reads one key from the application's manifest meta-data as a string. A missing bundle, a missing
 * key and a failed package lookup all give the empty string; a number or boolean comes back
 * through toString.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads a placeholder value that the build put into the application's meta-data. */
public class ManifestUtils {

    public static String getApplicationPlaceholders(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
