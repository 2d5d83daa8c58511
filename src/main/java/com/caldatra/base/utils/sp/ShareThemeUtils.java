/*
 * One name under key color in the theme_icon preferences, blue until set. getIconColorRes builds a
 * resource name from it at each lookup, so a stored name with no matching svg_ colour resource
 * yields 0.
 */
package com.caldatra.base.utils.sp;

import android.content.Context;

/**
 * The colour of the app's icons, by name ("blue", ...), kept in SharedPreferences.
 */
public class ShareThemeUtils {

    private static final String NAME = "theme_icon";

    public static String getIconColor(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString("color", "blue");
    }

    /** The colour resource of the icon colour (svg_<colour>), or 0 when the app has none. */
    public static int getIconColorRes(Context context) {
        return context.getResources().getIdentifier("svg_" + getIconColor(context), "color", context.getPackageName());
    }

    public static void setIconColor(Context context, String color) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString("color", color).apply();
    }
}
