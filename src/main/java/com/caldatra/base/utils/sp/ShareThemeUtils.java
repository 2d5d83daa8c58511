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

    public static void setIconColor(Context context, String color) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString("color", color).apply();
    }
}
