/*
 * Reads and writes the "theme" preferences of the given context: a string under "url" and an int
 * under "rotate". getValue gives "" and getRotate gives 0 until a value is stored; setValue saves
 * with apply.
 */
package com.caldatra.base.utils;

import android.content.Context;

/** The live wallpaper chosen in the theme list (its page URL), and the cover's rotation setting. */
public class ShareThemeUtils {

    private static final String NAME = "theme";

    public static String getValue(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString("url", "");
    }

    /** 1 when the music cover turns while a track plays. */
    public static int getRotate(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt("rotate", 0);
    }

    public static void setValue(Context context, String url) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString("url", url).apply();
    }
}
